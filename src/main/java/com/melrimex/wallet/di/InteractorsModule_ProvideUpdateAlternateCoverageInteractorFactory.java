/*
 * Builds the Interactor parameterised by Pair<String, AlternateCoverage> for updating alternate
 * coverage. It holds an InteractorsModule and a provider of AlternateCoverageRepository. get()
 * resolves the repository, passes it to the module's provideUpdateAlternateCoverageInteractor via
 * the static helper, and throws on a null result. Because nothing is cached here, each get()
 * produces whatever the module returns at that moment.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage;
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class InteractorsModule_ProvideUpdateAlternateCoverageInteractorFactory implements Factory<Interactor<Unit, Pair<String, AlternateCoverage>>> {
  private final InteractorsModule module;

  /**
   * A deferred repository source that is asked only during get().
   */
  private final Provider<AlternateCoverageRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateAlternateCoverageInteractorFactory(
      InteractorsModule module, Provider<AlternateCoverageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls the provider, then the module, once per invocation; the two steps are never reordered,
   * because Java evaluates arguments before the call.
   */
  @Override
  public Interactor<Unit, Pair<String, AlternateCoverage>> get() {
    return provideUpdateAlternateCoverageInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateAlternateCoverageInteractorFactory create(
      InteractorsModule module, Provider<AlternateCoverageRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateAlternateCoverageInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here, so callers can skip their own null
   * check.
   */
  public static Interactor<Unit, Pair<String, AlternateCoverage>> provideUpdateAlternateCoverageInteractor(
      InteractorsModule instance, AlternateCoverageRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAlternateCoverageInteractor(repository));
  }
}
