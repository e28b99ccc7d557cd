/*
 * Supplies an Interactor typed over Unit and AlternateCoverage. The module's
 * provideAddAlternateCoverageInteractor builds it from an AlternateCoverageRepository that is
 * fetched from repositoryProvider each time get runs.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage;
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideAddAlternateCoverageInteractorFactory implements Factory<Interactor<Unit, AlternateCoverage>> {
  private final InteractorsModule module;

  /**
   * Holds the provider, not the repository, so the repository is resolved on demand rather than
   * when the factory is made.
   */
  private final Provider<AlternateCoverageRepository> repositoryProvider;

  public InteractorsModule_ProvideAddAlternateCoverageInteractorFactory(InteractorsModule module,
      Provider<AlternateCoverageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, AlternateCoverage> get() {
    // Each call asks the module again; whether two calls share an interactor depends on the module
    // and the repository provider.
    return provideAddAlternateCoverageInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideAddAlternateCoverageInteractorFactory create(
      InteractorsModule module, Provider<AlternateCoverageRepository> repositoryProvider) {
    return new InteractorsModule_ProvideAddAlternateCoverageInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, AlternateCoverage> provideAddAlternateCoverageInteractor(
      InteractorsModule instance, AlternateCoverageRepository repository) {
    // Throws NullPointerException if the module returns null instead of an interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideAddAlternateCoverageInteractor(repository));
  }
}
