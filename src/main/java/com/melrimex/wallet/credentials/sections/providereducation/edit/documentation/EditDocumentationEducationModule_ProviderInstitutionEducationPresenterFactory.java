/*
 * Builds the presenter for the education documentation edit screen. It gathers four dependencies
 * from providers and passes them to the module's providerInstitutionEducationPresenter method. The
 * constructor and create only store the module and the providers, so nothing is fetched until get
 * runs. get then resolves every provider again on each call, and the static helper rejects a null
 * result from the module.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.documentation;

import android.graphics.Bitmap;

import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.InputStream;

import javax.inject.Provider;

public final class EditDocumentationEducationModule_ProviderInstitutionEducationPresenterFactory implements Factory<EditDocumentationEducationContract.Presenter> {
  private final EditDocumentationEducationModule module;

  private final Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<InputStream, String>> getFileFromHipaaStorageInteractorProvider;

  private final Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider;

  public EditDocumentationEducationModule_ProviderInstitutionEducationPresenterFactory(
      EditDocumentationEducationModule module,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageInteractorProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    this.module = module;
    this.verifyImageInteractorProvider = verifyImageInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getFileFromHipaaStorageInteractorProvider = getFileFromHipaaStorageInteractorProvider;
    this.getDocumentFromListInteractorProvider = getDocumentFromListInteractorProvider;
  }

  @Override
  public EditDocumentationEducationContract.Presenter get() {
    // Each call reads the four providers in the order image check, coroutine context, storage file
    // lookup, document lookup, then delegates to the static helper.
    return providerInstitutionEducationPresenter(module, verifyImageInteractorProvider.get(), coroutinesContextProvider.get(), getFileFromHipaaStorageInteractorProvider.get(), getDocumentFromListInteractorProvider.get());
  }

  public static EditDocumentationEducationModule_ProviderInstitutionEducationPresenterFactory create(
      EditDocumentationEducationModule module,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageInteractorProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    // Only wraps the arguments. A null provider is not rejected here and would surface as a
    // failure inside get.
    return new EditDocumentationEducationModule_ProviderInstitutionEducationPresenterFactory(module, verifyImageInteractorProvider, coroutinesContextProvider, getFileFromHipaaStorageInteractorProvider, getDocumentFromListInteractorProvider);
  }

  /**
   * Static so a caller that already holds the resolved dependencies can build the presenter
   * without a factory instance. instance is the module whose provider method does the
   * construction.
   */
  public static EditDocumentationEducationContract.Presenter providerInstitutionEducationPresenter(
      EditDocumentationEducationModule instance,
      Interactor<Boolean, Bitmap> verifyImageInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<InputStream, String> getFileFromHipaaStorageInteractor,
      GetDocumentFromListInteractor getDocumentFromListInteractor) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerInstitutionEducationPresenter(verifyImageInteractor, coroutinesContextProvider, getFileFromHipaaStorageInteractor, getDocumentFromListInteractor));
  }
}
