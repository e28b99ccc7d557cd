/*
 * Builds GetPracticeLocationInteractor by passing a PracticeLocationsRepository taken from a
 * Provider to the module's provide method. get() resolves the repository and delegates to the
 * static method, which can also be invoked with a repository already in hand.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor;
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetPracticeLocationInteractorFactory implements Factory<GetPracticeLocationInteractor> {
  private final InteractorsModule module;

  private final Provider<PracticeLocationsRepository> repositoryProvider;

  public InteractorsModule_ProvideGetPracticeLocationInteractorFactory(InteractorsModule module,
      Provider<PracticeLocationsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPracticeLocationInteractor get() {
    // The repository is resolved on every call, so a provider that hands out new repositories
    // yields interactors built on different repositories.
    return provideGetPracticeLocationInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetPracticeLocationInteractorFactory create(
      InteractorsModule module, Provider<PracticeLocationsRepository> repositoryProvider) {
    // Simply forwards to the constructor.
    return new InteractorsModule_ProvideGetPracticeLocationInteractorFactory(module, repositoryProvider);
  }

  public static GetPracticeLocationInteractor provideGetPracticeLocationInteractor(
      InteractorsModule instance, PracticeLocationsRepository practiceLocationRepository) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPracticeLocationInteractor(practiceLocationRepository));
  }
}
