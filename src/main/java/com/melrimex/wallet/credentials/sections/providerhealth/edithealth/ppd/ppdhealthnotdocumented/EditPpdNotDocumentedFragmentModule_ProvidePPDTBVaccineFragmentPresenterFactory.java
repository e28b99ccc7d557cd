/*
 * Supplies the PPD not-documented screen's presenter on request for dependency injection with
 * Dagger. The constructor, or the equivalent static create, stores the module and five Providers.
 * Each get() call draws one value from every Provider and passes them, in a fixed order, to the
 * static providePPDTBVaccineFragmentPresenter. That method delegates to the module's own method of
 * the same name and rejects a null result.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented;

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.helpers.BitmapHelper;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditPpdNotDocumentedFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory implements Factory<EditPpdNotDocumentedContract.Presenter> {
  // The module instance is held directly rather than through a Provider, so every presenter this
  // factory returns is built by this same module object.
  private final EditPpdNotDocumentedFragmentModule module;

  // Supplies the GetChosenFileInteractor passed as the first argument to the module method,
  // despite the field's longer name.
  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<BitmapHelper> bitmapHelperProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public EditPpdNotDocumentedFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory(
      EditPpdNotDocumentedFragmentModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<BitmapHelper> bitmapHelperProvider, Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.getFileFromImageIdInteractorProvider = getFileFromImageIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.bitmapHelperProvider = bitmapHelperProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public EditPpdNotDocumentedContract.Presenter get() {
    // Calls every Provider.get() anew on each request, so any per-call behaviour of those
    // Providers carries through; the argument order must match
    // providePPDTBVaccineFragmentPresenter's parameters.
    return providePPDTBVaccineFragmentPresenter(module, getFileChooseInputStreamAndNameInteractorProvider.get(), getFileFromImageIdInteractorProvider.get(), coroutinesContextProvider.get(), bitmapHelperProvider.get(), errorProcessorProvider.get());
  }

  // Static entry point equivalent to the constructor, letting callers build the factory without
  // naming it with new.
  public static EditPpdNotDocumentedFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory create(
      EditPpdNotDocumentedFragmentModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<BitmapHelper> bitmapHelperProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EditPpdNotDocumentedFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory(module, getFileChooseInputStreamAndNameInteractorProvider, getFileFromImageIdInteractorProvider, coroutinesContextProvider, bitmapHelperProvider, errorProcessorProvider);
  }

  public static EditPpdNotDocumentedContract.Presenter providePPDTBVaccineFragmentPresenter(
      EditPpdNotDocumentedFragmentModule instance,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      GetFileFromImageIdInteractor getFileFromImageIdInteractor,
      CoroutinesContextProvider coroutinesContextProvider, BitmapHelper bitmapHelper,
      ErrorProcessor errorProcessor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter never reaches injection; otherwise the module's result is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providePPDTBVaccineFragmentPresenter(getFileChooseInputStreamAndNameInteractor, getFileFromImageIdInteractor, coroutinesContextProvider, bitmapHelper, errorProcessor));
  }
}
