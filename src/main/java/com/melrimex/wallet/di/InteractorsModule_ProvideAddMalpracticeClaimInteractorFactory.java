/*
 * Supplies an Interactor typed over Unit and MalpracticeClaim by fetching a
 * MalpracticeClaimsRepository from repositoryProvider. It passes the repository to the module's
 * provideAddMalpracticeClaimInteractor through a static, null-checking helper.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideAddMalpracticeClaimInteractorFactory implements Factory<Interactor<Unit, MalpracticeClaim>> {
  private final InteractorsModule module;

  /**
   * Resolved inside get, so building this factory does not build the repository.
   */
  private final Provider<MalpracticeClaimsRepository> repositoryProvider;

  public InteractorsModule_ProvideAddMalpracticeClaimInteractorFactory(InteractorsModule module,
      Provider<MalpracticeClaimsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, MalpracticeClaim> get() {
    // No interactor is cached; each call repeats the repository lookup and the module call.
    return provideAddMalpracticeClaimInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideAddMalpracticeClaimInteractorFactory create(
      InteractorsModule module, Provider<MalpracticeClaimsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideAddMalpracticeClaimInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, MalpracticeClaim> provideAddMalpracticeClaimInteractor(
      InteractorsModule instance, MalpracticeClaimsRepository repository) {
    // A null result from the module is turned into a NullPointerException, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddMalpracticeClaimInteractor(repository));
  }
}
