/*
 * Supplies a RenewDeaCertificationInteractor by resolving a DeaRepository and passing it to
 * InteractorsModule.provideRenewDeaCertificationInteractor. Unlike the board and national
 * certification renew factories, it takes no UploadBlobInteractor, only the repository.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.dea.RenewDeaCertificationInteractor;
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideRenewDeaCertificationInteractorFactory implements Factory<RenewDeaCertificationInteractor> {
  private final InteractorsModule module;

  /**
   * Provider of the only dependency, the DeaRepository; it is resolved only when get is called.
   */
  private final Provider<DeaRepository> deaRepositoryProvider;

  public InteractorsModule_ProvideRenewDeaCertificationInteractorFactory(InteractorsModule module,
      Provider<DeaRepository> deaRepositoryProvider) {
    this.module = module;
    this.deaRepositoryProvider = deaRepositoryProvider;
  }

  @Override
  public RenewDeaCertificationInteractor get() {
    // The repository is fetched again on each call, and no interactor is stored.
    return provideRenewDeaCertificationInteractor(module, deaRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideRenewDeaCertificationInteractorFactory create(
      InteractorsModule module, Provider<DeaRepository> deaRepositoryProvider) {
    return new InteractorsModule_ProvideRenewDeaCertificationInteractorFactory(module, deaRepositoryProvider);
  }

  public static RenewDeaCertificationInteractor provideRenewDeaCertificationInteractor(
      InteractorsModule instance, DeaRepository deaRepository) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRenewDeaCertificationInteractor(deaRepository));
  }
}
