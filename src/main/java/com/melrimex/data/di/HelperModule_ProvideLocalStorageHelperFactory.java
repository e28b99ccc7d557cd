/*
 * Supplies an ILocalStorageHelper that HelperModule builds from an Android Context. get takes the
 * Context from its provider at call time and passes it to the static provideLocalStorageHelper,
 * which throws NullPointerException if the module returns null.
 */
package com.melrimex.data.di;

import android.content.Context;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelperModule_ProvideLocalStorageHelperFactory implements Factory<ILocalStorageHelper> {
  private final HelperModule module;

  /**
   * This Factory is itself a Provider<ILocalStorageHelper>, so it can serve as the storage helper
   * provider that HelperModule_ProvideCipherHelperFactory takes.
   */
  private final Provider<Context> contextProvider;

  public HelperModule_ProvideLocalStorageHelperFactory(HelperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ILocalStorageHelper get() {
    return provideLocalStorageHelper(module, contextProvider.get());
  }

  public static HelperModule_ProvideLocalStorageHelperFactory create(HelperModule module,
      Provider<Context> contextProvider) {
    return new HelperModule_ProvideLocalStorageHelperFactory(module, contextProvider);
  }

  public static ILocalStorageHelper provideLocalStorageHelper(HelperModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalStorageHelper(context));
  }
}
