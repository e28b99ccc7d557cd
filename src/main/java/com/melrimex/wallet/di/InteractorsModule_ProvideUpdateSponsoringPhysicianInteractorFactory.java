/*
 * Provides UpdateSponsoringPhysiciansUseCase values by taking a SponsoringPhysicianRepository from
 * its provider and passing it to the module's provideUpdateSponsoringPhysicianInteractor. Instance
 * get and the static provide method share one path, and create is the factory's static
 * constructor.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.UpdateSponsoringPhysiciansUseCase;
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdateSponsoringPhysicianInteractorFactory implements Factory<UpdateSponsoringPhysiciansUseCase> {
  private final InteractorsModule module;

  /**
   * Held for the life of the factory and queried once per get call, with no local copy of the
   * value it returns.
   */
  private final Provider<SponsoringPhysicianRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateSponsoringPhysicianInteractorFactory(
      InteractorsModule module, Provider<SponsoringPhysicianRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateSponsoringPhysiciansUseCase get() {
    // Each call hands the module a repository freshly obtained from the provider.
    return provideUpdateSponsoringPhysicianInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateSponsoringPhysicianInteractorFactory create(
      InteractorsModule module, Provider<SponsoringPhysicianRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateSponsoringPhysicianInteractorFactory(module, repositoryProvider);
  }

  public static UpdateSponsoringPhysiciansUseCase provideUpdateSponsoringPhysicianInteractor(
      InteractorsModule instance, SponsoringPhysicianRepository repository) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateSponsoringPhysicianInteractor(repository));
  }
}
