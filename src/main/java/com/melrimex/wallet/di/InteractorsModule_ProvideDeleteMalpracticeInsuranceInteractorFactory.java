/*
 * Produces the Interactor<Unit, Pair<String, MalpracticeInsurance>> binding by feeding a
 * MalpracticeInsuranceRepository into
 * InteractorsModule.provideDeleteMalpracticeInsuranceInteractor. get() resolves the repository and
 * then defers to the static provide method, so both entry points share one path. No result is
 * stored, so each get() call runs the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.MalpracticeInsurance;
import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class InteractorsModule_ProvideDeleteMalpracticeInsuranceInteractorFactory implements Factory<Interactor<Unit, Pair<String, MalpracticeInsurance>>> {
  private final InteractorsModule module;

  /**
   * Held as a Provider, so the repository is not resolved until get() runs.
   */
  private final Provider<MalpracticeInsuranceRepository> repositoryProvider;

  public InteractorsModule_ProvideDeleteMalpracticeInsuranceInteractorFactory(
      InteractorsModule module,
      Provider<MalpracticeInsuranceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, Pair<String, MalpracticeInsurance>> get() {
    return provideDeleteMalpracticeInsuranceInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteMalpracticeInsuranceInteractorFactory create(
      InteractorsModule module,
      Provider<MalpracticeInsuranceRepository> repositoryProvider) {
    // Only stores the module and provider; no dependency is resolved at this point.
    return new InteractorsModule_ProvideDeleteMalpracticeInsuranceInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, Pair<String, MalpracticeInsurance>> provideDeleteMalpracticeInsuranceInteractor(
      InteractorsModule instance, MalpracticeInsuranceRepository repository) {
    // A null from the module method makes this check throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteMalpracticeInsuranceInteractor(repository));
  }
}
