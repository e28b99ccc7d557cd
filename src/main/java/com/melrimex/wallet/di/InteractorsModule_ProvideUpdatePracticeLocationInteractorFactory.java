/*
 * Creates UpdatePracticeLocationInteractor objects by passing a PracticeLocationsRepository,
 * fetched from its provider on each get, to the module's provideUpdatePracticeLocationInteractor.
 * The static create and provide methods offer the same construction without an existing factory
 * instance or with the repository already resolved.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.UpdatePracticeLocationInteractor;
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdatePracticeLocationInteractorFactory implements Factory<UpdatePracticeLocationInteractor> {
  private final InteractorsModule module;

  private final Provider<PracticeLocationsRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdatePracticeLocationInteractorFactory(
      InteractorsModule module, Provider<PracticeLocationsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePracticeLocationInteractor get() {
    // No caching is done here, so every call asks the provider again and runs the module method
    // anew.
    return provideUpdatePracticeLocationInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdatePracticeLocationInteractorFactory create(
      InteractorsModule module, Provider<PracticeLocationsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdatePracticeLocationInteractorFactory(module, repositoryProvider);
  }

  public static UpdatePracticeLocationInteractor provideUpdatePracticeLocationInteractor(
      InteractorsModule instance, PracticeLocationsRepository repository) {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePracticeLocationInteractor(repository));
  }
}
