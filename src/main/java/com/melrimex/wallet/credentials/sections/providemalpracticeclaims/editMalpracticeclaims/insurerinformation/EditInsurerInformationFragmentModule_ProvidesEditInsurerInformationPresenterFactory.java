/*
 * Supplies the presenter for the insurer-information edit screen to Dagger. get() resolves the
 * states interactor, the coroutine context provider and the malpractice claim logger from their
 * providers. It hands them, with the module instance, to the static
 * providesEditInsurerInformationPresenter, which delegates to the module's own method of the same
 * name. The static create builds the factory from the module and the three providers. The module
 * object is held as given, so any state it keeps is shared by every presenter this factory builds.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditInsurerInformationFragmentModule_ProvidesEditInsurerInformationPresenterFactory implements Factory<EditInsurerInformationContract.Presenter> {
  /**
   * Module whose providesEditInsurerInformationPresenter does the actual construction; it is
   * called again on every get().
   */
  private final EditInsurerInformationFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider;

  public EditInsurerInformationFragmentModule_ProvidesEditInsurerInformationPresenterFactory(
      EditInsurerInformationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.malpracticeClaimLoggerProvider = malpracticeClaimLoggerProvider;
  }

  @Override
  public EditInsurerInformationContract.Presenter get() {
    // Each call asks all three providers again, so whether dependencies are shared between
    // presenters depends on how those providers are scoped, not on this factory.
    return providesEditInsurerInformationPresenter(module, getStatesInteractorProvider.get(), coroutinesContextProvider.get(), malpracticeClaimLoggerProvider.get());
  }

  public static EditInsurerInformationFragmentModule_ProvidesEditInsurerInformationPresenterFactory create(
      EditInsurerInformationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    return new EditInsurerInformationFragmentModule_ProvidesEditInsurerInformationPresenterFactory(module, getStatesInteractorProvider, coroutinesContextProvider, malpracticeClaimLoggerProvider);
  }

  public static EditInsurerInformationContract.Presenter providesEditInsurerInformationPresenter(
      EditInsurerInformationFragmentModule instance, GetStatesInteractor getStatesInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      MalpracticeClaimLogger malpracticeClaimLogger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providesEditInsurerInformationPresenter(getStatesInteractor, coroutinesContextProvider, malpracticeClaimLogger));
  }
}
