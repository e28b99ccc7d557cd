/*
 * Supplies the documentation edit presenter by gathering four dependencies and passing them to
 * EditDocumentationModule. The constructor and create only store the module and the four
 * providers. Nothing is resolved until get() runs. get() reads each provider once per call and
 * hands the values to the static provide method, which calls the module and rejects a null result.
 * Two of the dependencies are bound only by their generic Interactor types. Because of that, the
 * component must offer exactly one binding for each of those parameterized types, or these
 * providers cannot be matched.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation;

import android.graphics.Bitmap;

import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.InputStream;

import javax.inject.Provider;

public final class EditDocumentationModule_ProvideEditDocumentationPresenterFactory implements Factory<EditDocumentationContract.Presenter> {
  private final EditDocumentationModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Yields an Interactor parameterized with InputStream and String, which the presenter receives
   * as getFileFromHipaaStorage.
   */
  private final Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider;

  /**
   * Yields an Interactor parameterized with Boolean and Bitmap, which the presenter receives as
   * verifyImageInteractor.
   */
  private final Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider;

  /**
   * Source of the GetDocumentFromListInteractor, which is passed to the module last.
   */
  private final Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider;

  public EditDocumentationModule_ProvideEditDocumentationPresenterFactory(
      EditDocumentationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getFileFromHipaaStorageProvider = getFileFromHipaaStorageProvider;
    this.verifyImageInteractorProvider = verifyImageInteractorProvider;
    this.getDocumentFromListInteractorProvider = getDocumentFromListInteractorProvider;
  }

  @Override
  public EditDocumentationContract.Presenter get() {
    // Providers are read in parameter order: coroutine context, file interactor, image interactor,
    // then document-list interactor. A provider that throws stops the later ones from being asked.
    return provideEditDocumentationPresenter(module, coroutinesContextProvider.get(), getFileFromHipaaStorageProvider.get(), verifyImageInteractorProvider.get(), getDocumentFromListInteractorProvider.get());
  }

  public static EditDocumentationModule_ProvideEditDocumentationPresenterFactory create(
      EditDocumentationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    return new EditDocumentationModule_ProvideEditDocumentationPresenterFactory(module, coroutinesContextProvider, getFileFromHipaaStorageProvider, verifyImageInteractorProvider, getDocumentFromListInteractorProvider);
  }

  public static EditDocumentationContract.Presenter provideEditDocumentationPresenter(
      EditDocumentationModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<InputStream, String> getFileFromHipaaStorage,
      Interactor<Boolean, Bitmap> verifyImageInteractor,
      GetDocumentFromListInteractor getDocumentFromListInteractor) {
    // The module receives the four values in the same order they arrived. A null presenter from
    // the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideEditDocumentationPresenter(coroutinesContextProvider, getFileFromHipaaStorage, verifyImageInteractor, getDocumentFromListInteractor));
  }
}
