/*
 * Creates the Interactor typed by UpdateUnmonitoredPrehireParams on request. It keeps an
 * InteractorsModule and a provider of UnmonitoredRequirementRepository. When get() runs, it
 * resolves the repository first and then forwards it, together with the module, to the static
 * provide method. That method calls the module's provideSubmitUnmonitoredRequirementInteractor and
 * fails fast on a null. The result is not stored, so each get() runs this whole path again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams;
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSubmitUnmonitoredRequirementInteractorFactory implements Factory<Interactor<Unit, UpdateUnmonitoredPrehireParams>> {
  private final InteractorsModule module;

  /**
   * A lazy handle; the repository is created or looked up only when get() asks for it.
   */
  private final Provider<UnmonitoredRequirementRepository> unmonitoredRequirementRepositoryProvider;

  public InteractorsModule_ProvideSubmitUnmonitoredRequirementInteractorFactory(
      InteractorsModule module,
      Provider<UnmonitoredRequirementRepository> unmonitoredRequirementRepositoryProvider) {
    this.module = module;
    this.unmonitoredRequirementRepositoryProvider = unmonitoredRequirementRepositoryProvider;
  }

  /**
   * The provider is consulted anew on every call, and its result is passed straight through
   * without checks of its own.
   */
  @Override
  public Interactor<Unit, UpdateUnmonitoredPrehireParams> get() {
    return provideSubmitUnmonitoredRequirementInteractor(module, unmonitoredRequirementRepositoryProvider.get());
  }

  /**
   * Same effect as the constructor; neither argument is validated here.
   */
  public static InteractorsModule_ProvideSubmitUnmonitoredRequirementInteractorFactory create(
      InteractorsModule module,
      Provider<UnmonitoredRequirementRepository> unmonitoredRequirementRepositoryProvider) {
    return new InteractorsModule_ProvideSubmitUnmonitoredRequirementInteractorFactory(module, unmonitoredRequirementRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the repository is already at hand; the Preconditions
   * check throws NullPointerException on a null module result.
   */
  public static Interactor<Unit, UpdateUnmonitoredPrehireParams> provideSubmitUnmonitoredRequirementInteractor(
      InteractorsModule instance,
      UnmonitoredRequirementRepository unmonitoredRequirementRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitUnmonitoredRequirementInteractor(unmonitoredRequirementRepository));
  }
}
