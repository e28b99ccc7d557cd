/*
 * Supplies the documentation presenter by calling
 * MalpracticeInsuranceModule.provideMalpracticeInsuranceDocumentationPresenter with a coroutine
 * context provider and an image-verifying interactor typed Interactor<Boolean, Bitmap>. get
 * resolves both providers on each call and passes them through the static helper, which rejects a
 * null result. The factory keeps only the module and the two providers, with no cached presenter.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import android.graphics.Bitmap;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation.MalpracticeInsuranceDocumentationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MalpracticeInsuranceModule_ProvideMalpracticeInsuranceDocumentationPresenterFactory implements Factory<MalpracticeInsuranceDocumentationContract.Presenter> {
  private final MalpracticeInsuranceModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider;

  public MalpracticeInsuranceModule_ProvideMalpracticeInsuranceDocumentationPresenterFactory(
      MalpracticeInsuranceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.verifyImageInteractorProvider = verifyImageInteractorProvider;
  }

  @Override
  public MalpracticeInsuranceDocumentationContract.Presenter get() {
    // Both providers are resolved afresh on every get. Two requests for this presenter therefore
    // receive new dependencies unless the bindings are scoped elsewhere.
    return provideMalpracticeInsuranceDocumentationPresenter(module, coroutinesContextProvider.get(), verifyImageInteractorProvider.get());
  }

  public static MalpracticeInsuranceModule_ProvideMalpracticeInsuranceDocumentationPresenterFactory create(
      MalpracticeInsuranceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider) {
    return new MalpracticeInsuranceModule_ProvideMalpracticeInsuranceDocumentationPresenterFactory(module, coroutinesContextProvider, verifyImageInteractorProvider);
  }

  public static MalpracticeInsuranceDocumentationContract.Presenter provideMalpracticeInsuranceDocumentationPresenter(
      MalpracticeInsuranceModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Boolean, Bitmap> verifyImageInteractor) {
    // checkNotNullFromProvides throws when the module method returns null, so the module method
    // must always return a presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeInsuranceDocumentationPresenter(coroutinesContextProvider, verifyImageInteractor));
  }
}
