/*
 * Supplies GetCryptoObjectInteractor by resolving an IFingerprintRepository and passing it to
 * InteractorsModule.provideGetCryptoObjectInteractor, failing fast on a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.fingerprint.GetCryptoObjectInteractor;
import co.com.melrimex.domain.repositories.utils.IFingerprintRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetCryptoObjectInteractorFactory implements Factory<GetCryptoObjectInteractor> {
  private final InteractorsModule module;

  /**
   * Typed on the IFingerprintRepository interface, so whichever implementation the graph binds for
   * it is what the module receives.
   */
  private final Provider<IFingerprintRepository> fingerprintRepositoryProvider;

  public InteractorsModule_ProvideGetCryptoObjectInteractorFactory(InteractorsModule module,
      Provider<IFingerprintRepository> fingerprintRepositoryProvider) {
    this.module = module;
    this.fingerprintRepositoryProvider = fingerprintRepositoryProvider;
  }

  @Override
  public GetCryptoObjectInteractor get() {
    return provideGetCryptoObjectInteractor(module, fingerprintRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetCryptoObjectInteractorFactory create(
      InteractorsModule module,
      Provider<IFingerprintRepository> fingerprintRepositoryProvider) {
    return new InteractorsModule_ProvideGetCryptoObjectInteractorFactory(module, fingerprintRepositoryProvider);
  }

  /**
   * Shared by get() and by any caller holding a repository directly; both paths go through the
   * same module method and the same null check.
   */
  public static GetCryptoObjectInteractor provideGetCryptoObjectInteractor(
      InteractorsModule module, IFingerprintRepository fingerprintRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetCryptoObjectInteractor(fingerprintRepository));
  }
}
