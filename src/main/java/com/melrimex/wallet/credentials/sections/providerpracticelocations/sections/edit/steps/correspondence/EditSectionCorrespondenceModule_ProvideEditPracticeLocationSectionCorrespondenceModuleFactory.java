/*
 * Supplies the correspondence step's presenter on demand. get() takes a CoroutinesContextProvider
 * and a GetStatesInteractor from their providers and passes them, with the stored module, to the
 * static provide method. That method calls the module's own factory method and rejects a null
 * result. create builds the factory from the same three inputs the constructor takes.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditSectionCorrespondenceModule_ProvideEditPracticeLocationSectionCorrespondenceModuleFactory implements Factory<EditSectionCorrespondenceInfoContract.Presenter> {
  /**
   * The module whose method actually builds the presenter; it is held for the factory's lifetime
   * and used on every get().
   */
  private final EditSectionCorrespondenceModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  public EditSectionCorrespondenceModule_ProvideEditPracticeLocationSectionCorrespondenceModuleFactory(
      EditSectionCorrespondenceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
  }

  @Override
  public EditSectionCorrespondenceInfoContract.Presenter get() {
    // Nothing is cached here: each get() resolves both providers again and asks the module for a
    // presenter again.
    return provideEditPracticeLocationSectionCorrespondenceModule(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get());
  }

  public static EditSectionCorrespondenceModule_ProvideEditPracticeLocationSectionCorrespondenceModuleFactory create(
      EditSectionCorrespondenceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    return new EditSectionCorrespondenceModule_ProvideEditPracticeLocationSectionCorrespondenceModuleFactory(module, coroutinesContextProvider, getStatesInteractorProvider);
  }

  public static EditSectionCorrespondenceInfoContract.Presenter provideEditPracticeLocationSectionCorrespondenceModule(
      EditSectionCorrespondenceModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter never reaches an injection site such as the fragment's injector.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPracticeLocationSectionCorrespondenceModule(coroutinesContextProvider, getStatesUseCase));
  }
}
