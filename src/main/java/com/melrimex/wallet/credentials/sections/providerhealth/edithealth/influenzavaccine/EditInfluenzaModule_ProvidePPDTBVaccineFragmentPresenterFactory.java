/*
 * Supplies the influenza-edit presenter to Dagger. It passes an image-id file interactor and a
 * coroutine context provider to EditInfluenzaModule.providePPDTBVaccineFragmentPresenter. get()
 * reads both providers and calls the module on every request. The static helper rejects a null
 * result through Preconditions.checkNotNullFromProvides.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine;

import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditInfluenzaModule_ProvidePPDTBVaccineFragmentPresenterFactory implements Factory<EditInfluenzaContract.Presenter> {
  private final EditInfluenzaModule module;

  private final Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EditInfluenzaModule_ProvidePPDTBVaccineFragmentPresenterFactory(
      EditInfluenzaModule module,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getFileFromImageIdInteractorProvider = getFileFromImageIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public EditInfluenzaContract.Presenter get() {
    // The arguments go in the module method's parameter order, file interactor first and then
    // coroutine context provider; the constructor and create take the providers in that same
    // order.
    return providePPDTBVaccineFragmentPresenter(module, getFileFromImageIdInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static EditInfluenzaModule_ProvidePPDTBVaccineFragmentPresenterFactory create(
      EditInfluenzaModule module,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EditInfluenzaModule_ProvidePPDTBVaccineFragmentPresenterFactory(module, getFileFromImageIdInteractorProvider, coroutinesContextProvider);
  }

  public static EditInfluenzaContract.Presenter providePPDTBVaccineFragmentPresenter(
      EditInfluenzaModule instance,
      GetFileFromImageIdInteractor getFileFromImageIdInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null from the module method raises a NullPointerException here instead of reaching
    // EditInfluenzaFragment's presenter field.
    return Preconditions.checkNotNullFromProvides(instance.providePPDTBVaccineFragmentPresenter(getFileFromImageIdInteractor, coroutinesContextProvider));
  }
}
