/*
 * Creates the vaccine verify-picture presenter for Dagger from an image-checking interactor and a
 * coroutine context provider. On each get, both providers are resolved and their values are passed
 * to the module's provider method. The result is checked for null before it is returned. The
 * static create and provide methods let the same work be done with either providers or plain
 * values.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture;

import android.graphics.Bitmap;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VaccineVerifyPictureFragmentModule_ProvideVaccineVerifyPicturePresenterFactory implements Factory<VaccineVerifyPictureContract.Presenter> {
  private final VaccineVerifyPictureFragmentModule module;

  /**
   * Dagger matches this dependency only by its full generic type. A second Interactor<Boolean,
   * Bitmap> binding without a qualifier would be reported as a duplicate binding.
   */
  private final Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public VaccineVerifyPictureFragmentModule_ProvideVaccineVerifyPicturePresenterFactory(
      VaccineVerifyPictureFragmentModule module,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.verifyImageInteractorProvider = verifyImageInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public VaccineVerifyPictureContract.Presenter get() {
    // The providers are read at call time, so each presenter gets the interactor and context the
    // providers give at that moment. The order must follow the module method's parameters.
    return provideVaccineVerifyPicturePresenter(module, verifyImageInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static VaccineVerifyPictureFragmentModule_ProvideVaccineVerifyPicturePresenterFactory create(
      VaccineVerifyPictureFragmentModule module,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new VaccineVerifyPictureFragmentModule_ProvideVaccineVerifyPicturePresenterFactory(module, verifyImageInteractorProvider, coroutinesContextProvider);
  }

  public static VaccineVerifyPictureContract.Presenter provideVaccineVerifyPicturePresenter(
      VaccineVerifyPictureFragmentModule instance, Interactor<Boolean, Bitmap> verifyImageInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null from the module throws a NullPointerException here instead of reaching the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideVaccineVerifyPicturePresenter(verifyImageInteractor, coroutinesContextProvider));
  }
}
