/*
 * Supplies an interactor typed over LoginParams and None, built from a fingerprint preference
 * repository. get() asks the provider for that repository, passes it to the module's method and
 * returns the result only if it is not null. The constructor and create only store their
 * arguments.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.params.LoginParams;
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetEncryptedLoginParamsInteractorFactory implements Factory<Interactor<LoginParams, None>> {
  private final InteractorsModule module;

  /**
   * Kept as a provider, not an instance, so the preference repository is created or looked up only
   * when get() is called.
   */
  private final Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideGetEncryptedLoginParamsInteractorFactory(
      InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.fingerprintPreferenceHandlerRepositoryProvider = fingerprintPreferenceHandlerRepositoryProvider;
  }

  @Override
  public Interactor<LoginParams, None> get() {
    return provideGetEncryptedLoginParamsInteractor(module, fingerprintPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetEncryptedLoginParamsInteractorFactory create(
      InteractorsModule module,
      Provider<FingerprintPreferenceHandlerRepository> fingerprintPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideGetEncryptedLoginParamsInteractorFactory(module, fingerprintPreferenceHandlerRepositoryProvider);
  }

  public static Interactor<LoginParams, None> provideGetEncryptedLoginParamsInteractor(
      InteractorsModule module,
      FingerprintPreferenceHandlerRepository fingerprintPreferenceHandlerRepository) {
    // Any exception thrown inside the module method passes straight through; only a null result is
    // turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideGetEncryptedLoginParamsInteractor(fingerprintPreferenceHandlerRepository));
  }
}
