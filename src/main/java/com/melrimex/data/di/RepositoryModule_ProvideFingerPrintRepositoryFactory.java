/*
 * Supplies an IFingerprintRepository by passing a fingerprint helper to
 * RepositoryModule.provideFingerPrintRepository. The helper is taken from its provider only when
 * get() runs. The static create and provide methods let the factory be built, or the module method
 * called, without touching any provider.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.IFingerprintRepository;

import com.melrimex.core.credentialing.helpers.IFingerPrintHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFingerPrintRepositoryFactory implements Factory<IFingerprintRepository> {
  private final RepositoryModule module;

  private final Provider<IFingerPrintHelper> fingerPrintHelperProvider;

  public RepositoryModule_ProvideFingerPrintRepositoryFactory(RepositoryModule module,
      Provider<IFingerPrintHelper> fingerPrintHelperProvider) {
    this.module = module;
    this.fingerPrintHelperProvider = fingerPrintHelperProvider;
  }

  @Override
  public IFingerprintRepository get() {
    // Asks the helper provider again and reruns the module method on every call, so this class
    // keeps no repository of its own.
    return provideFingerPrintRepository(module, fingerPrintHelperProvider.get());
  }

  public static RepositoryModule_ProvideFingerPrintRepositoryFactory create(RepositoryModule module,
      Provider<IFingerPrintHelper> fingerPrintHelperProvider) {
    return new RepositoryModule_ProvideFingerPrintRepositoryFactory(module, fingerPrintHelperProvider);
  }

  public static IFingerprintRepository provideFingerPrintRepository(RepositoryModule instance,
      IFingerPrintHelper fingerPrintHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // repository never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFingerPrintRepository(fingerPrintHelper));
  }
}
