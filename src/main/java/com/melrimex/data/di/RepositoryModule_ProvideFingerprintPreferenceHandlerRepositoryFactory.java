/*
 * Builds a FingerprintPreferenceHandlerRepository from a local storage helper and a cipher helper.
 * The factory holds the module and two providers. get() resolves both providers and then delegates
 * to the static method, which calls RepositoryModule.provideFingerprintPreferenceHandlerRepository
 * and rejects a null result.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository;

import com.melrimex.core.credentialing.helpers.CipherHelper;
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFingerprintPreferenceHandlerRepositoryFactory implements Factory<FingerprintPreferenceHandlerRepository> {
  private final RepositoryModule module;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  private final Provider<CipherHelper> cipherHelperProvider;

  public RepositoryModule_ProvideFingerprintPreferenceHandlerRepositoryFactory(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<CipherHelper> cipherHelperProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
    this.cipherHelperProvider = cipherHelperProvider;
  }

  @Override
  public FingerprintPreferenceHandlerRepository get() {
    // Java evaluates arguments left to right, so the local storage helper is fetched before the
    // cipher helper. Both are fetched again on every call.
    return provideFingerprintPreferenceHandlerRepository(module, localStorageHelperProvider.get(), cipherHelperProvider.get());
  }

  public static RepositoryModule_ProvideFingerprintPreferenceHandlerRepositoryFactory create(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<CipherHelper> cipherHelperProvider) {
    // Only stores the module and providers. No provider is called until get().
    return new RepositoryModule_ProvideFingerprintPreferenceHandlerRepositoryFactory(module, localStorageHelperProvider, cipherHelperProvider);
  }

  public static FingerprintPreferenceHandlerRepository provideFingerprintPreferenceHandlerRepository(
      RepositoryModule instance, ILocalStorageHelper localStorageHelper,
      CipherHelper cipherHelper) {
    // A null from the module becomes a NullPointerException here instead of a null dependency
    // further on.
    return Preconditions.checkNotNullFromProvides(instance.provideFingerprintPreferenceHandlerRepository(localStorageHelper, cipherHelper));
  }
}
