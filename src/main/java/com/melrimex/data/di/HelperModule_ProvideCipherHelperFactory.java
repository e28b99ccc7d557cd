/*
 * Supplies a CipherHelper that HelperModule builds from an ILocalStorageHelper. get takes the
 * storage helper from its provider and hands it, together with the held module, to the static
 * provideCipherHelper, which rejects a null result with NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.core.credentialing.helpers.CipherHelper;
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelperModule_ProvideCipherHelperFactory implements Factory<CipherHelper> {
  private final HelperModule module;

  /**
   * Any Factory<ILocalStorageHelper>, such as HelperModule_ProvideLocalStorageHelperFactory, can
   * fill this field, because a Dagger Factory is a Provider.
   */
  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public HelperModule_ProvideCipherHelperFactory(HelperModule module,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public CipherHelper get() {
    // The constructor stores the module and provider unchecked, so a null one only surfaces here
    // as a NullPointerException.
    return provideCipherHelper(module, localStorageHelperProvider.get());
  }

  public static HelperModule_ProvideCipherHelperFactory create(HelperModule module,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new HelperModule_ProvideCipherHelperFactory(module, localStorageHelperProvider);
  }

  public static CipherHelper provideCipherHelper(HelperModule instance,
      ILocalStorageHelper localStorageHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCipherHelper(localStorageHelper));
  }
}
