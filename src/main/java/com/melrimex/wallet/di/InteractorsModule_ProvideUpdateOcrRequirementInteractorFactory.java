/*
 * Produces UpdateOcrPrehireInteractor instances by taking an
 * IHeartcardPrehireRequirementRepository from its provider and passing it to the module's
 * provideUpdateOcrRequirementInteractor. The same construction is reachable through get on an
 * instance or through the static provide method with the repository supplied directly. The result
 * is null-checked before it is returned.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.requirements.UpdateOcrPrehireInteractor;
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdateOcrRequirementInteractorFactory implements Factory<UpdateOcrPrehireInteractor> {
  private final InteractorsModule module;

  /**
   * Read only inside get, once per call, so a change in the provider's scoping changes how many
   * repositories are handed out.
   */
  private final Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider;

  public InteractorsModule_ProvideUpdateOcrRequirementInteractorFactory(
      InteractorsModule module,
      Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider) {
    this.module = module;
    this.heartcardRequirementRepositoryProvider = heartcardRequirementRepositoryProvider;
  }

  @Override
  public UpdateOcrPrehireInteractor get() {
    return provideUpdateOcrRequirementInteractor(module, heartcardRequirementRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateOcrRequirementInteractorFactory create(
      InteractorsModule module,
      Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider) {
    return new InteractorsModule_ProvideUpdateOcrRequirementInteractorFactory(module, heartcardRequirementRepositoryProvider);
  }

  public static UpdateOcrPrehireInteractor provideUpdateOcrRequirementInteractor(
      InteractorsModule instance,
      IHeartcardPrehireRequirementRepository heartcardRequirementRepository) {
    // A null result from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateOcrRequirementInteractor(heartcardRequirementRepository));
  }
}
