/*
 * Produces a DeleteHealthInteractor by passing a HealthRepository to
 * InteractorsModule.provideDeleteHealthInteractor. The repository comes from its Provider on every
 * get(), and the static provide method applies a null check to the module's result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor;
import co.com.melrimex.domain.repositories.credentialing.HealthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeleteHealthInteractorFactory implements Factory<DeleteHealthInteractor> {
  private final InteractorsModule module;

  /**
   * Resolved only inside get(), never at construction.
   */
  private final Provider<HealthRepository> repositoryProvider;

  public InteractorsModule_ProvideDeleteHealthInteractorFactory(InteractorsModule module,
      Provider<HealthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteHealthInteractor get() {
    return provideDeleteHealthInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteHealthInteractorFactory create(
      InteractorsModule module, Provider<HealthRepository> repositoryProvider) {
    return new InteractorsModule_ProvideDeleteHealthInteractorFactory(module, repositoryProvider);
  }

  public static DeleteHealthInteractor provideDeleteHealthInteractor(InteractorsModule instance,
      HealthRepository repository) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteHealthInteractor(repository));
  }
}
