/*
 * Supplies a GetDemographicsInteractor by giving a DemographicsRepository, taken from its
 * provider, to InteractorsModule.provideDemographicsInteractor. get() adds only the provider
 * lookup on top of the static provide method, which others can call directly with a repository. No
 * value is stored between calls.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.demographics.GetDemographicsInteractor;
import co.com.melrimex.domain.repositories.credentialing.DemographicsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDemographicsInteractorFactory implements Factory<GetDemographicsInteractor> {
  private final InteractorsModule module;

  /**
   * The repository is not requested until an interactor is asked for.
   */
  private final Provider<DemographicsRepository> repositoryProvider;

  public InteractorsModule_ProvideDemographicsInteractorFactory(InteractorsModule module,
      Provider<DemographicsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDemographicsInteractor get() {
    // Each call resolves the repository again, so whether it is shared depends on the provider's
    // scope.
    return provideDemographicsInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDemographicsInteractorFactory create(
      InteractorsModule module,
      Provider<DemographicsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideDemographicsInteractorFactory(module, repositoryProvider);
  }

  public static GetDemographicsInteractor provideDemographicsInteractor(InteractorsModule instance,
      DemographicsRepository repository) {
    // If the module method returns null, this check throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDemographicsInteractor(repository));
  }
}
