/*
 * Supplies the Interactor<Unit, MalpracticeClaim> binding. get() fetches a
 * MalpracticeClaimsRepository from its Provider and passes it, with the stored InteractorsModule,
 * to provideUpdateMalpracticeClaimInteractor, which delegates to the module and null-checks the
 * interactor it gets back.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateMalpracticeClaimInteractorFactory implements Factory<Interactor<Unit, MalpracticeClaim>> {
  private final InteractorsModule module;

  private final Provider<MalpracticeClaimsRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateMalpracticeClaimInteractorFactory(InteractorsModule module,
      Provider<MalpracticeClaimsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, MalpracticeClaim> get() {
    // Matched by the full type Interactor<Unit, MalpracticeClaim>, so it does not collide with the
    // Employment binding, which shares Unit but not the second type argument.
    return provideUpdateMalpracticeClaimInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateMalpracticeClaimInteractorFactory create(
      InteractorsModule module, Provider<MalpracticeClaimsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateMalpracticeClaimInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, MalpracticeClaim> provideUpdateMalpracticeClaimInteractor(
      InteractorsModule instance, MalpracticeClaimsRepository repository) {
    // A null from the module throws a NullPointerException rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateMalpracticeClaimInteractor(repository));
  }
}
