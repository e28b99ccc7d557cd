/*
 * Supplies a GetHealthByDocumentIdInteractor. Each get() call fetches a HealthRepository from its
 * provider, passes it to the InteractorsModule's provider method, and checks the result for null
 * before returning it.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthByDocumentIdInteractor;
import co.com.melrimex.domain.repositories.credentialing.HealthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvidesHealthInteractorFactory implements Factory<GetHealthByDocumentIdInteractor> {
  private final InteractorsModule module;

  /**
   * The repository is fetched from this provider at each get() call, not when the factory is
   * built.
   */
  private final Provider<HealthRepository> healthRepositoryProvider;

  public InteractorsModule_ProvidesHealthInteractorFactory(InteractorsModule module,
      Provider<HealthRepository> healthRepositoryProvider) {
    this.module = module;
    this.healthRepositoryProvider = healthRepositoryProvider;
  }

  @Override
  public GetHealthByDocumentIdInteractor get() {
    // The result is not stored, so repeated get() calls run the module method again.
    return providesHealthInteractor(module, healthRepositoryProvider.get());
  }

  public static InteractorsModule_ProvidesHealthInteractorFactory create(
      InteractorsModule module, Provider<HealthRepository> healthRepositoryProvider) {
    return new InteractorsModule_ProvidesHealthInteractorFactory(module, healthRepositoryProvider);
  }

  public static GetHealthByDocumentIdInteractor providesHealthInteractor(InteractorsModule instance,
      HealthRepository healthRepository) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting the null be injected.
    return Preconditions.checkNotNullFromProvides(instance.providesHealthInteractor(healthRepository));
  }
}
