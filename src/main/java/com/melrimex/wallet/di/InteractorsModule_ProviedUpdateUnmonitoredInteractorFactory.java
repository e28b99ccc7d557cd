/*
 * Supplies an Interactor<Unit, UpdateUnmonitoredParams>, which takes UpdateUnmonitoredParams and
 * returns Unit. On each get() call it resolves an UnmonitoredRequirementRepository from its
 * provider and passes it to the InteractorsModule method proviedUpdateUnmonitoredInteractor, which
 * builds the interactor. The static create() builds this factory, and the static provide method
 * calls the module directly.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams;
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProviedUpdateUnmonitoredInteractorFactory implements Factory<Interactor<Unit, UpdateUnmonitoredParams>> {
  private final InteractorsModule module;

  /**
   * This is the only dependency of the interactor; it is resolved lazily in get().
   */
  private final Provider<UnmonitoredRequirementRepository> unmonitoredRequirementRepositoryProvider;

  public InteractorsModule_ProviedUpdateUnmonitoredInteractorFactory(InteractorsModule module,
      Provider<UnmonitoredRequirementRepository> unmonitoredRequirementRepositoryProvider) {
    this.module = module;
    this.unmonitoredRequirementRepositoryProvider = unmonitoredRequirementRepositoryProvider;
  }

  @Override
  public Interactor<Unit, UpdateUnmonitoredParams> get() {
    // The repository provider is read on each call, so a fresh interactor is built whenever get()
    // runs.
    return proviedUpdateUnmonitoredInteractor(module, unmonitoredRequirementRepositoryProvider.get());
  }

  public static InteractorsModule_ProviedUpdateUnmonitoredInteractorFactory create(
      InteractorsModule module,
      Provider<UnmonitoredRequirementRepository> unmonitoredRequirementRepositoryProvider) {
    return new InteractorsModule_ProviedUpdateUnmonitoredInteractorFactory(module, unmonitoredRequirementRepositoryProvider);
  }

  public static Interactor<Unit, UpdateUnmonitoredParams> proviedUpdateUnmonitoredInteractor(
      InteractorsModule instance,
      UnmonitoredRequirementRepository unmonitoredRequirementRepository) {
    // The module's misspelled method name is kept as it stands, and a null return from it raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.proviedUpdateUnmonitoredInteractor(unmonitoredRequirementRepository));
  }
}
