/*
 * Builds the documents screen presenter for Dagger. The factory holds one DocumentsActivityModule
 * instance and four providers: the coroutines context, the chosen-file interactor, the extension
 * check interactor and the bitmap helper. get() resolves the four providers and calls the static
 * provideDocumentsPresenter. That method asks the held module to construct the presenter and
 * rejects a null result.
 */
package com.melrimex.wallet.documents;

import co.com.melrimex.domain.interactors.documentsection.VerifyDocumentTypeExtensionInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.helpers.BitmapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocumentsActivityModule_ProvideDocumentsPresenterFactory implements Factory<DocumentsContract.Presenter> {
  /**
   * Stored as a plain instance rather than a provider, because provideDocumentsPresenter is called
   * on this module object instead of on a shared INSTANCE.
   */
  private final DocumentsActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetChosenFileInteractor> getInfoChosenFileInteractorProvider;

  private final Provider<VerifyDocumentTypeExtensionInteractor> verifyDocumentTypeExtensionInteractorProvider;

  private final Provider<BitmapHelper> bitmapHelperProvider;

  public DocumentsActivityModule_ProvideDocumentsPresenterFactory(DocumentsActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetChosenFileInteractor> getInfoChosenFileInteractorProvider,
      Provider<VerifyDocumentTypeExtensionInteractor> verifyDocumentTypeExtensionInteractorProvider,
      Provider<BitmapHelper> bitmapHelperProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getInfoChosenFileInteractorProvider = getInfoChosenFileInteractorProvider;
    this.verifyDocumentTypeExtensionInteractorProvider = verifyDocumentTypeExtensionInteractorProvider;
    this.bitmapHelperProvider = bitmapHelperProvider;
  }

  @Override
  public DocumentsContract.Presenter get() {
    // Every call resolves all four providers again and builds a new presenter through the module;
    // this factory keeps no presenter, so two calls give two results unless the module itself
    // reuses one.
    return provideDocumentsPresenter(module, coroutinesContextProvider.get(), getInfoChosenFileInteractorProvider.get(), verifyDocumentTypeExtensionInteractorProvider.get(), bitmapHelperProvider.get());
  }

  /**
   * Takes the module as its first argument; the presenter's module method is called on exactly
   * this object.
   */
  public static DocumentsActivityModule_ProvideDocumentsPresenterFactory create(
      DocumentsActivityModule module, Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetChosenFileInteractor> getInfoChosenFileInteractorProvider,
      Provider<VerifyDocumentTypeExtensionInteractor> verifyDocumentTypeExtensionInteractorProvider,
      Provider<BitmapHelper> bitmapHelperProvider) {
    return new DocumentsActivityModule_ProvideDocumentsPresenterFactory(module, coroutinesContextProvider, getInfoChosenFileInteractorProvider, verifyDocumentTypeExtensionInteractorProvider, bitmapHelperProvider);
  }

  /**
   * The parameters map one-to-one onto the module method's arguments in the same order: context
   * provider, chosen-file interactor, extension interactor, bitmap helper.
   */
  public static DocumentsContract.Presenter provideDocumentsPresenter(
      DocumentsActivityModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetChosenFileInteractor getInfoChosenFileInteractor,
      VerifyDocumentTypeExtensionInteractor documentTypeExtensionInteractor,
      BitmapHelper bitmapHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // returned presenter is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentsPresenter(coroutinesContextProvider, getInfoChosenFileInteractor, documentTypeExtensionInteractor, bitmapHelper));
  }
}
