/*
 * Supplies the PPD-edit presenter to Dagger from three dependencies: a chosen-file interactor, an
 * image-id file interactor and a coroutine context provider. get() reads these from their
 * providers and passes them to EditPpdFragmentModule.providePPDTBVaccineFragmentPresenter. The
 * static create wires the module and providers into a factory. The static helper calls the module
 * and rejects a null result, so get() returns a non-null presenter or throws.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd;

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPpdFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory implements Factory<EditPpdContract.Presenter> {
  private final EditPpdFragmentModule module;

  /**
   * The field is named getFileChooseInputStreamAndNameInteractorProvider but holds a
   * GetChosenFileInteractor provider; Dagger picks the binding by that type, not by the field
   * name.
   */
  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EditPpdFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory(
      EditPpdFragmentModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.getFileFromImageIdInteractorProvider = getFileFromImageIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public EditPpdContract.Presenter get() {
    // Each call asks all three providers again, so unscoped interactors are created anew for each
    // presenter. The argument order matches the module method's parameters: chosen-file
    // interactor, image-id interactor, coroutine context.
    return providePPDTBVaccineFragmentPresenter(module, getFileChooseInputStreamAndNameInteractorProvider.get(), getFileFromImageIdInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static EditPpdFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory create(
      EditPpdFragmentModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EditPpdFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory(module, getFileChooseInputStreamAndNameInteractorProvider, getFileFromImageIdInteractorProvider, coroutinesContextProvider);
  }

  public static EditPpdContract.Presenter providePPDTBVaccineFragmentPresenter(
      EditPpdFragmentModule instance,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      GetFileFromImageIdInteractor getFileFromImageIdInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Throws a NullPointerException if the module method returns null, which keeps a null
    // presenter out of EditPpdFragment.
    return Preconditions.checkNotNullFromProvides(instance.providePPDTBVaccineFragmentPresenter(getFileChooseInputStreamAndNameInteractor, getFileFromImageIdInteractor, coroutinesContextProvider));
  }
}
