/*
 * Supplies an UpdateEcardPrehireInteractor built from an IHeartcardPrehireRequirementRepository.
 * get() takes the repository from its Provider and passes it, with the stored InteractorsModule,
 * to provideUpdateEcardRequirementInteractor, which calls the module method of that name and
 * null-checks the outcome. The factory and method names say Ecard requirement, but the produced
 * type is UpdateEcardPrehireInteractor, and injection points find it by that type.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.requirements.UpdateEcardPrehireInteractor;
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateEcardRequirementInteractorFactory implements Factory<UpdateEcardPrehireInteractor> {
  private final InteractorsModule module;

  private final Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider;

  public InteractorsModule_ProvideUpdateEcardRequirementInteractorFactory(
      InteractorsModule module,
      Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider) {
    // The constructor only stores the two references, so building the factory creates no
    // repository; the repository is obtained in get().
    this.module = module;
    this.heartcardRequirementRepositoryProvider = heartcardRequirementRepositoryProvider;
  }

  @Override
  public UpdateEcardPrehireInteractor get() {
    return provideUpdateEcardRequirementInteractor(module, heartcardRequirementRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateEcardRequirementInteractorFactory create(
      InteractorsModule module,
      Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider) {
    return new InteractorsModule_ProvideUpdateEcardRequirementInteractorFactory(module, heartcardRequirementRepositoryProvider);
  }

  public static UpdateEcardPrehireInteractor provideUpdateEcardRequirementInteractor(
      InteractorsModule instance, IHeartcardPrehireRequirementRepository heartcardRequirementRepository) {
    // A null from the module method ends in a NullPointerException here rather than a null
    // interactor reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateEcardRequirementInteractor(heartcardRequirementRepository));
  }
}
