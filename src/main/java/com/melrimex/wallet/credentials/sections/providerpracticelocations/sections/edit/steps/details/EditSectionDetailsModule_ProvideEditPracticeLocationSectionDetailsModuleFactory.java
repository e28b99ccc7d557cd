/*
 * Supplies the details step's presenter whenever it is requested. get() resolves a
 * CoroutinesContextProvider and a GetStatesInteractor and hands them, with the stored module, to
 * the static provide method. That method calls the module's factory method and fails on a null
 * result. create takes the same three inputs as the constructor.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditSectionDetailsModule_ProvideEditPracticeLocationSectionDetailsModuleFactory implements Factory<EditSectionDetailsContract.Presenter> {
  /**
   * Module whose method creates the presenter; it is held for the factory's lifetime and used on
   * every get().
   */
  private final EditSectionDetailsModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  public EditSectionDetailsModule_ProvideEditPracticeLocationSectionDetailsModuleFactory(
      EditSectionDetailsModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
  }

  @Override
  public EditSectionDetailsContract.Presenter get() {
    // No presenter is cached: each get() resolves both providers and calls the module once more.
    return provideEditPracticeLocationSectionDetailsModule(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get());
  }

  public static EditSectionDetailsModule_ProvideEditPracticeLocationSectionDetailsModuleFactory create(
      EditSectionDetailsModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    return new EditSectionDetailsModule_ProvideEditPracticeLocationSectionDetailsModuleFactory(module, coroutinesContextProvider, getStatesInteractorProvider);
  }

  public static EditSectionDetailsContract.Presenter provideEditPracticeLocationSectionDetailsModule(
      EditSectionDetailsModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesUseCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPracticeLocationSectionDetailsModule(coroutinesContextProvider, getStatesUseCase));
  }
}
