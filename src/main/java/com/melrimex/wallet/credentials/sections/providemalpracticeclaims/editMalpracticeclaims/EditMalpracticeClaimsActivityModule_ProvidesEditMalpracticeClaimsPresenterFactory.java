/*
 * Builds EditMalpracticeClaimsContract.Presenter instances from
 * EditMalpracticeClaimsActivityModule and four dependencies: a states lookup interactor, an
 * Interactor<Unit, MalpracticeClaim> for updating a claim, a coroutine context provider and a
 * claim logger. The instance path, get(), resolves each provider in turn and forwards the results,
 * with the module, to the static provides method. create() and the constructor only store
 * references. Nothing is cached, so each get() yields whatever the module method returns for that
 * call.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class EditMalpracticeClaimsActivityModule_ProvidesEditMalpracticeClaimsPresenterFactory implements Factory<EditMalpracticeClaimsContract.Presenter> {
  private final EditMalpracticeClaimsActivityModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  /**
   * The generic arguments must match the binding exactly, because Dagger keys on the full
   * parameterized type; a provider of a differently typed Interactor would not satisfy this
   * dependency.
   */
  private final Provider<Interactor<Unit,MalpracticeClaim>> updateMalpracticeClaimInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Holds a MalpracticeClaimLogger despite its name, and it is passed in the module's logger
   * position.
   */
  private final Provider<MalpracticeClaimLogger> malpracticeInsuranceLoggerProvider;

  public EditMalpracticeClaimsActivityModule_ProvidesEditMalpracticeClaimsPresenterFactory(
      EditMalpracticeClaimsActivityModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit,MalpracticeClaim>> updateMalpracticeClaimInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MalpracticeClaimLogger> malpracticeInsuranceLoggerProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.updateMalpracticeClaimInteractorProvider = updateMalpracticeClaimInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.malpracticeInsuranceLoggerProvider = malpracticeInsuranceLoggerProvider;
  }

  @Override
  public EditMalpracticeClaimsContract.Presenter get() {
    // Providers are resolved left to right in argument order, which matters only if building one
    // of them has side effects.
    return providesEditMalpracticeClaimsPresenter(module, getStatesInteractorProvider.get(), updateMalpracticeClaimInteractorProvider.get(), coroutinesContextProvider.get(), malpracticeInsuranceLoggerProvider.get());
  }

  public static EditMalpracticeClaimsActivityModule_ProvidesEditMalpracticeClaimsPresenterFactory create(
      EditMalpracticeClaimsActivityModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit,MalpracticeClaim>> updateMalpracticeClaimInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MalpracticeClaimLogger> malpracticeInsuranceLoggerProvider) {
    return new EditMalpracticeClaimsActivityModule_ProvidesEditMalpracticeClaimsPresenterFactory(module, getStatesInteractorProvider, updateMalpracticeClaimInteractorProvider, coroutinesContextProvider, malpracticeInsuranceLoggerProvider);
  }

  public static EditMalpracticeClaimsContract.Presenter providesEditMalpracticeClaimsPresenter(
      EditMalpracticeClaimsActivityModule instance, GetStatesInteractor getStatesInteractor,
      Interactor<Unit,MalpracticeClaim> updateMalpracticeClaimInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      MalpracticeClaimLogger malpracticeInsuranceLogger) {
    // A null from the module method raises NullPointerException here, instead of leaving the
    // activity with a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesEditMalpracticeClaimsPresenter(getStatesInteractor, updateMalpracticeClaimInteractor, coroutinesContextProvider, malpracticeInsuranceLogger));
  }
}
