/*
 * Builds CustomSectionDetailViewModel objects from three collaborators: the detail interactor, a
 * coroutine context provider and an error processor. The factory keeps one Provider per
 * collaborator. Each get() resolves all three and passes them to newInstance(), which calls the
 * view model's constructor; no instance is cached.
 */
package com.melrimex.wallet.customsections.presentation.detail;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.customsections.domain.interactors.GetCustomSectionDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomSectionDetailViewModel_Factory implements Factory<CustomSectionDetailViewModel> {
  private final Provider<GetCustomSectionDetailInteractor> getCustomSectionDetailInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutineContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  /**
   * Holds the providers without resolving them; nothing is created until get() is called.
   */
  public CustomSectionDetailViewModel_Factory(
      Provider<GetCustomSectionDetailInteractor> getCustomSectionDetailInteractorProvider,
      Provider<CoroutinesContextProvider> coroutineContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.getCustomSectionDetailInteractorProvider = getCustomSectionDetailInteractorProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public CustomSectionDetailViewModel get() {
    // The providers are queried left to right on every call, so two get() calls produce two view
    // models, and they share dependencies only if those bindings return shared objects.
    return newInstance(getCustomSectionDetailInteractorProvider.get(), coroutineContextProvider.get(), errorProcessorProvider.get());
  }

  public static CustomSectionDetailViewModel_Factory create(
      Provider<GetCustomSectionDetailInteractor> getCustomSectionDetailInteractorProvider,
      Provider<CoroutinesContextProvider> coroutineContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new CustomSectionDetailViewModel_Factory(getCustomSectionDetailInteractorProvider, coroutineContextProvider, errorProcessorProvider);
  }

  /**
   * All parameter types are distinct, so an argument-order mistake here is a compile error rather
   * than a swapped dependency.
   */
  public static CustomSectionDetailViewModel newInstance(
      GetCustomSectionDetailInteractor getCustomSectionDetailInteractor,
      CoroutinesContextProvider coroutineContextProvider, ErrorProcessor errorProcessor) {
    return new CustomSectionDetailViewModel(getCustomSectionDetailInteractor, coroutineContextProvider, errorProcessor);
  }
}
