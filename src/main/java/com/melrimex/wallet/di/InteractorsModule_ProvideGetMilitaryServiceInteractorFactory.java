/*
 * Produces a GetMilitaryServicesInteractor by handing a MilitaryServicesRepository to
 * InteractorsModule.provideGetMilitaryServiceInteractor. The repository comes from a stored
 * provider and is resolved only when get runs. The static helper may also be called directly with
 * an already resolved repository, and it applies the same null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor;
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetMilitaryServiceInteractorFactory implements Factory<GetMilitaryServicesInteractor> {
  private final InteractorsModule module;

  private final Provider<MilitaryServicesRepository> repositoryProvider;

  public InteractorsModule_ProvideGetMilitaryServiceInteractorFactory(InteractorsModule module,
      Provider<MilitaryServicesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMilitaryServicesInteractor get() {
    // Each get resolves the repository again and calls the module again, since the factory keeps
    // no previous result.
    return provideGetMilitaryServiceInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetMilitaryServiceInteractorFactory create(
      InteractorsModule module, Provider<MilitaryServicesRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetMilitaryServiceInteractorFactory(module, repositoryProvider);
  }

  public static GetMilitaryServicesInteractor provideGetMilitaryServiceInteractor(
      InteractorsModule instance, MilitaryServicesRepository repository) {
    // A null from the module method surfaces here as a NullPointerException instead of reaching
    // the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMilitaryServiceInteractor(repository));
  }
}
