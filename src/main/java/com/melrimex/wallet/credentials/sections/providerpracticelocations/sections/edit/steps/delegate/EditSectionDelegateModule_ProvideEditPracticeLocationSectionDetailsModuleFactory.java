/*
 * Supplies the delegate step's presenter each time it is requested. get() resolves a
 * CoroutinesContextProvider and a GetStatesInteractor and passes them, with the stored
 * EditSectionDelegateModule, to the static provide method. That method calls the module's
 * provideEditPracticeLocationSectionDetailsModule and rejects a null result. create mirrors the
 * constructor's three inputs.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditSectionDelegateModule_ProvideEditPracticeLocationSectionDetailsModuleFactory implements Factory<EditSectionDelegateInfoContract.Presenter> {
  /**
   * Module instance that builds the presenter; it is kept for the factory's lifetime and used on
   * every get().
   */
  private final EditSectionDelegateModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  public EditSectionDelegateModule_ProvideEditPracticeLocationSectionDetailsModuleFactory(
      EditSectionDelegateModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
  }

  @Override
  public EditSectionDelegateInfoContract.Presenter get() {
    // The factory caches nothing: every get() resolves both dependencies again and calls the
    // module again.
    return provideEditPracticeLocationSectionDetailsModule(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get());
  }

  public static EditSectionDelegateModule_ProvideEditPracticeLocationSectionDetailsModuleFactory create(
      EditSectionDelegateModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    return new EditSectionDelegateModule_ProvideEditPracticeLocationSectionDetailsModuleFactory(module, coroutinesContextProvider, getStatesInteractorProvider);
  }

  public static EditSectionDelegateInfoContract.Presenter provideEditPracticeLocationSectionDetailsModule(
      EditSectionDelegateModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesUseCase) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // here, before the value can be injected anywhere.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPracticeLocationSectionDetailsModule(coroutinesContextProvider, getStatesUseCase));
  }
}
