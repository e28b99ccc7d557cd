/*
 * Builds CustomSectionViewModel objects from eight collaborators: five section interactors, a
 * coroutine context provider, a form drawer and an error processor. The constructor, or create(),
 * stores one Provider per collaborator. get() then asks every provider for a value and hands the
 * results to newInstance(), which calls the view model's constructor. Nothing is cached, so each
 * get() yields a separate view model.
 */
package com.melrimex.wallet.customsections.presentation;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.customsection.definitions.drawer.FormDrawer;
import com.melrimex.wallet.customsections.domain.interactors.GetCustomSectionToAddFlowInteractor;
import com.melrimex.wallet.customsections.domain.interactors.MutateSectionInteractor;
import com.melrimex.wallet.customsections.domain.interactors.SaveCustomSectionInteractor;
import com.melrimex.wallet.customsections.domain.interactors.ValidateSectionInteractor;
import com.melrimex.wallet.customsections.domain.interactors.WriteSectionFieldsAsJsonArrayInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomSectionViewModel_Factory implements Factory<CustomSectionViewModel> {
  /**
   * Each Provider below is queried only inside get() and never at construction time, so a
   * dependency is resolved only when a view model is actually requested.
   */
  private final Provider<WriteSectionFieldsAsJsonArrayInteractor> writeSectionFieldsAsJsonArrayInteractorProvider;

  private final Provider<GetCustomSectionToAddFlowInteractor> getCustomSectionToAddFlowInteractorProvider;

  private final Provider<SaveCustomSectionInteractor> saveCustomSectionInteractorProvider;

  private final Provider<ValidateSectionInteractor> validateSectionInteractorProvider;

  private final Provider<MutateSectionInteractor> mutateSectionInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutineContextProvider;

  private final Provider<FormDrawer> formDrawerProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider only
   * shows up as a NullPointerException the first time get() runs.
   */
  public CustomSectionViewModel_Factory(
      Provider<WriteSectionFieldsAsJsonArrayInteractor> writeSectionFieldsAsJsonArrayInteractorProvider,
      Provider<GetCustomSectionToAddFlowInteractor> getCustomSectionToAddFlowInteractorProvider,
      Provider<SaveCustomSectionInteractor> saveCustomSectionInteractorProvider,
      Provider<ValidateSectionInteractor> validateSectionInteractorProvider,
      Provider<MutateSectionInteractor> mutateSectionInteractorProvider,
      Provider<CoroutinesContextProvider> coroutineContextProvider,
      Provider<FormDrawer> formDrawerProvider, Provider<ErrorProcessor> errorProcessorProvider) {
    this.writeSectionFieldsAsJsonArrayInteractorProvider = writeSectionFieldsAsJsonArrayInteractorProvider;
    this.getCustomSectionToAddFlowInteractorProvider = getCustomSectionToAddFlowInteractorProvider;
    this.saveCustomSectionInteractorProvider = saveCustomSectionInteractorProvider;
    this.validateSectionInteractorProvider = validateSectionInteractorProvider;
    this.mutateSectionInteractorProvider = mutateSectionInteractorProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.formDrawerProvider = formDrawerProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public CustomSectionViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order listed,
    // from the write-fields interactor to the error processor. Whether each returned object is new
    // or shared depends on the binding behind that provider.
    return newInstance(writeSectionFieldsAsJsonArrayInteractorProvider.get(), getCustomSectionToAddFlowInteractorProvider.get(), saveCustomSectionInteractorProvider.get(), validateSectionInteractorProvider.get(), mutateSectionInteractorProvider.get(), coroutineContextProvider.get(), formDrawerProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Static counterpart of the constructor: it builds the factory from the same eight providers, in
   * the same order, without naming the constructor.
   */
  public static CustomSectionViewModel_Factory create(
      Provider<WriteSectionFieldsAsJsonArrayInteractor> writeSectionFieldsAsJsonArrayInteractorProvider,
      Provider<GetCustomSectionToAddFlowInteractor> getCustomSectionToAddFlowInteractorProvider,
      Provider<SaveCustomSectionInteractor> saveCustomSectionInteractorProvider,
      Provider<ValidateSectionInteractor> validateSectionInteractorProvider,
      Provider<MutateSectionInteractor> mutateSectionInteractorProvider,
      Provider<CoroutinesContextProvider> coroutineContextProvider,
      Provider<FormDrawer> formDrawerProvider, Provider<ErrorProcessor> errorProcessorProvider) {
    return new CustomSectionViewModel_Factory(writeSectionFieldsAsJsonArrayInteractorProvider, getCustomSectionToAddFlowInteractorProvider, saveCustomSectionInteractorProvider, validateSectionInteractorProvider, mutateSectionInteractorProvider, coroutineContextProvider, formDrawerProvider, errorProcessorProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code holding concrete objects rather than
   * providers can build the view model directly. Every parameter has a distinct type, so passing
   * them in the wrong order fails to compile instead of silently swapping collaborators.
   */
  public static CustomSectionViewModel newInstance(
      WriteSectionFieldsAsJsonArrayInteractor writeSectionFieldsAsJsonArrayInteractor,
      GetCustomSectionToAddFlowInteractor getCustomSectionToAddFlowInteractor,
      SaveCustomSectionInteractor saveCustomSectionInteractor,
      ValidateSectionInteractor validateSectionInteractor,
      MutateSectionInteractor mutateSectionInteractor,
      CoroutinesContextProvider coroutineContextProvider, FormDrawer formDrawer,
      ErrorProcessor errorProcessor) {
    return new CustomSectionViewModel(writeSectionFieldsAsJsonArrayInteractor, getCustomSectionToAddFlowInteractor, saveCustomSectionInteractor, validateSectionInteractor, mutateSectionInteractor, coroutineContextProvider, formDrawer, errorProcessor);
  }
}
