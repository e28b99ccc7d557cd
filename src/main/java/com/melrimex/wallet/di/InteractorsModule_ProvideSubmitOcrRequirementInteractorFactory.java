/*
 * Produces the submit-OCR-requirement Interactor from an InteractorsModule and a provider of
 * IHeartcardPrehireRequirementRepository. This is the same repository type the ecard factory
 * consumes, but each factory resolves it through its own provider. get() fetches the repository,
 * passes it with the module to the static provide method, and that method calls the module and
 * refuses a null. Nothing is memoised here, so every get() reaches the module again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams;
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSubmitOcrRequirementInteractorFactory implements Factory<Interactor<Unit, SubmitOcrPrehireParams>> {
  private final InteractorsModule module;

  /**
   * Deferred source of the repository; it is not touched until get() is called.
   */
  private final Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider;

  public InteractorsModule_ProvideSubmitOcrRequirementInteractorFactory(InteractorsModule module,
      Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider) {
    this.module = module;
    this.heartcardRequirementRepositoryProvider = heartcardRequirementRepositoryProvider;
  }

  /**
   * Each call asks the provider for a repository and the module for a new result, so callers that
   * need one shared instance must keep the first result themselves.
   */
  @Override
  public Interactor<Unit, SubmitOcrPrehireParams> get() {
    return provideSubmitOcrRequirementInteractor(module, heartcardRequirementRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSubmitOcrRequirementInteractorFactory create(
      InteractorsModule module,
      Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider) {
    return new InteractorsModule_ProvideSubmitOcrRequirementInteractorFactory(module, heartcardRequirementRepositoryProvider);
  }

  /**
   * A null from provideSubmitOcrRequirementInteractor raises NullPointerException here instead of
   * reaching the caller.
   */
  public static Interactor<Unit, SubmitOcrPrehireParams> provideSubmitOcrRequirementInteractor(
      InteractorsModule instance, IHeartcardPrehireRequirementRepository heartcardRequirementRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitOcrRequirementInteractor(heartcardRequirementRepository));
  }
}
