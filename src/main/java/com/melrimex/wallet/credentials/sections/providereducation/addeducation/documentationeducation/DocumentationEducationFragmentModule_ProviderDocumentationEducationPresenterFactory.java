/*
 * Builds the documentation-education presenter from the module plus three dependencies: an
 * Interactor parameterised by Boolean and Bitmap, a coroutine context provider and an error
 * processor. Each dependency is held as a Provider from construction. get() resolves all three in
 * that order, passes them to the module's provider method, and returns the result only after
 * Dagger's non-null check. Nothing is cached, so every get() reaches the module again.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation;

import android.graphics.Bitmap;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocumentationEducationFragmentModule_ProviderDocumentationEducationPresenterFactory implements Factory<DocumentationEducationContract.Presenter> {
  private final DocumentationEducationFragmentModule module;

  /**
   * The binding must match this exact parameterised Interactor type, Boolean then Bitmap, or the
   * graph cannot supply it.
   */
  private final Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public DocumentationEducationFragmentModule_ProviderDocumentationEducationPresenterFactory(
      DocumentationEducationFragmentModule module,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    // Arguments are stored as given with no null check, so a missing provider only surfaces when
    // get() calls it.
    this.module = module;
    this.verifyImageInteractorProvider = verifyImageInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public DocumentationEducationContract.Presenter get() {
    // All three providers are asked on each call; if any of them throws, the module method is
    // never reached.
    return providerDocumentationEducationPresenter(module, verifyImageInteractorProvider.get(), coroutinesContextProvider.get(), errorProcessorProvider.get());
  }

  public static DocumentationEducationFragmentModule_ProviderDocumentationEducationPresenterFactory create(
      DocumentationEducationFragmentModule module,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new DocumentationEducationFragmentModule_ProviderDocumentationEducationPresenterFactory(module, verifyImageInteractorProvider, coroutinesContextProvider, errorProcessorProvider);
  }

  /**
   * Usable directly with already-resolved dependencies; throws a NullPointerException through
   * Preconditions if the module returns null.
   */
  public static DocumentationEducationContract.Presenter providerDocumentationEducationPresenter(
      DocumentationEducationFragmentModule instance,
      Interactor<Boolean, Bitmap> verifyImageInteractor,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.providerDocumentationEducationPresenter(verifyImageInteractor, coroutinesContextProvider, errorProcessor));
  }
}
