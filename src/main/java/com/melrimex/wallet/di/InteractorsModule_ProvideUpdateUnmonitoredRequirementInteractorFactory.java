/*
 * Produces UpdateUnmonitoredPrehireInteractor instances by passing an
 * UnmonitoredRequirementRepository, drawn from its provider, to the module's
 * provideUpdateUnmonitoredRequirementInteractor. A caller can take an instance from create and
 * call get, or use the static provide method with a repository it already holds. Both paths return
 * the module's object only after a non-null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.requirements.UpdateUnmonitoredPrehireInteractor;
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdateUnmonitoredRequirementInteractorFactory implements Factory<UpdateUnmonitoredPrehireInteractor> {
  private final InteractorsModule module;

  /**
   * Queried once per get, so a repository is never fetched before it is needed.
   */
  private final Provider<UnmonitoredRequirementRepository> unmonitoredRequirementRepositoryProvider;

  public InteractorsModule_ProvideUpdateUnmonitoredRequirementInteractorFactory(
      InteractorsModule module,
      Provider<UnmonitoredRequirementRepository> unmonitoredRequirementRepositoryProvider) {
    this.module = module;
    this.unmonitoredRequirementRepositoryProvider = unmonitoredRequirementRepositoryProvider;
  }

  @Override
  public UpdateUnmonitoredPrehireInteractor get() {
    // get itself adds no caching; repeated calls reach the module each time.
    return provideUpdateUnmonitoredRequirementInteractor(module, unmonitoredRequirementRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateUnmonitoredRequirementInteractorFactory create(
      InteractorsModule module,
      Provider<UnmonitoredRequirementRepository> unmonitoredRequirementRepositoryProvider) {
    return new InteractorsModule_ProvideUpdateUnmonitoredRequirementInteractorFactory(module, unmonitoredRequirementRepositoryProvider);
  }

  public static UpdateUnmonitoredPrehireInteractor provideUpdateUnmonitoredRequirementInteractor(
      InteractorsModule instance,
      UnmonitoredRequirementRepository unmonitoredRequirementRepository) {
    // checkNotNullFromProvides raises NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUnmonitoredRequirementInteractor(unmonitoredRequirementRepository));
  }
}
