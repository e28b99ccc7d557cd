/*
 * Produces the add-education presenter by resolving three dependencies from providers and passing
 * them, with the module, to addEducationPresenter. Nothing is resolved at construction. On every
 * call, get() fetches the save interactor, the coroutine context provider and the error processor
 * in that order. The static addEducationPresenter accepts values already resolved and hands them
 * to the module.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation;

import co.com.melrimex.domain.interactors.credentials.sections.education.SaveEducationInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEducationActivityModule_AddEducationPresenterFactory implements Factory<AddEducationContract.Presenter> {
  /**
   * Module whose addEducationPresenter method does the actual construction.
   */
  private final AddEducationActivityModule module;

  private final Provider<SaveEducationInteractor> saveEducationInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Kept unresolved like the other providers, so the error processor is obtained only when a
   * presenter is requested.
   */
  private final Provider<ErrorProcessor> errorProcessorProvider;

  public AddEducationActivityModule_AddEducationPresenterFactory(AddEducationActivityModule module,
      Provider<SaveEducationInteractor> saveEducationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.saveEducationInteractorProvider = saveEducationInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  /**
   * Each call queries all three providers again, so repeated calls pass whatever each provider
   * supplies at that moment.
   */
  @Override
  public AddEducationContract.Presenter get() {
    return addEducationPresenter(module, saveEducationInteractorProvider.get(), coroutinesContextProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Static equivalent of the constructor, with identical argument order.
   */
  public static AddEducationActivityModule_AddEducationPresenterFactory create(
      AddEducationActivityModule module,
      Provider<SaveEducationInteractor> saveEducationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new AddEducationActivityModule_AddEducationPresenterFactory(module, saveEducationInteractorProvider, coroutinesContextProvider, errorProcessorProvider);
  }

  public static AddEducationContract.Presenter addEducationPresenter(
      AddEducationActivityModule instance, SaveEducationInteractor saveEducationInteractor,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor) {
    // Throws a NullPointerException if the module returns null instead of a presenter, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.addEducationPresenter(saveEducationInteractor, coroutinesContextProvider, errorProcessor));
  }
}
