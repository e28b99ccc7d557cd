/*
 * Supplies a SavePracticeLocationInteractor that InteractorsModule builds from a
 * PracticeLocationsRepository. create keeps the module and the repository provider without
 * resolving the repository. get resolves it when called and hands it to the static provide method,
 * which delegates to the module and rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SavePracticeLocationInteractor;
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSavePracticeLocationInteractorFactory implements Factory<SavePracticeLocationInteractor> {
  private final InteractorsModule module;

  private final Provider<PracticeLocationsRepository> repositoryProvider;

  public InteractorsModule_ProvideSavePracticeLocationInteractorFactory(InteractorsModule module,
      Provider<PracticeLocationsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every invocation repeats the provider lookup and the module call, and nothing is cached.
   */
  @Override
  public SavePracticeLocationInteractor get() {
    return provideSavePracticeLocationInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideSavePracticeLocationInteractorFactory create(
      InteractorsModule module, Provider<PracticeLocationsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideSavePracticeLocationInteractorFactory(module, repositoryProvider);
  }

  public static SavePracticeLocationInteractor provideSavePracticeLocationInteractor(
      InteractorsModule module, PracticeLocationsRepository repository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSavePracticeLocationInteractor(repository));
  }
}
