/*
 * Builds the submit-ecard-requirement Interactor on demand from an InteractorsModule and a
 * provider of IHeartcardPrehireRequirementRepository. A call to get() first resolves the
 * repository from the provider. It then passes the repository and the module to the static provide
 * method, which calls the module's own provide method and rejects a null result. No instance is
 * stored here, so each get() returns whatever the module produces on that call.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams;
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSubmitEcardRequirementInteractorFactory implements Factory<Interactor<Unit, SubmitEcardPrehireParams>> {
  /**
   * Neither this field nor the provider is null-checked at construction, so a null module or
   * provider only fails, with NullPointerException, once get() runs.
   */
  private final InteractorsModule module;

  private final Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider;

  public InteractorsModule_ProvideSubmitEcardRequirementInteractorFactory(
      InteractorsModule module,
      Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider) {
    this.module = module;
    this.heartcardRequirementRepositoryProvider = heartcardRequirementRepositoryProvider;
  }

  /**
   * The repository is requested from the provider on every call, not once at construction, so two
   * get() calls also ask the provider twice.
   */
  @Override
  public Interactor<Unit, SubmitEcardPrehireParams> get() {
    return provideSubmitEcardRequirementInteractor(module, heartcardRequirementRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSubmitEcardRequirementInteractorFactory create(
      InteractorsModule module,
      Provider<IHeartcardPrehireRequirementRepository> heartcardRequirementRepositoryProvider) {
    return new InteractorsModule_ProvideSubmitEcardRequirementInteractorFactory(module, heartcardRequirementRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository skip the provider; checkNotNullFromProvides
   * throws NullPointerException when the module returns null, so a null never escapes.
   */
  public static Interactor<Unit, SubmitEcardPrehireParams> provideSubmitEcardRequirementInteractor(
      InteractorsModule instance, IHeartcardPrehireRequirementRepository heartcardRequirementRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitEcardRequirementInteractor(heartcardRequirementRepository));
  }
}
