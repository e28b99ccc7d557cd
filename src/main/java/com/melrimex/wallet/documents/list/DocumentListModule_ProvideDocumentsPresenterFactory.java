/*
 * Supplies the document list presenter by delegating to
 * DocumentListModule.provideDocumentsPresenter with eight dependencies. The instance get()
 * resolves every provider on each call, then the static provideDocumentsPresenter passes the
 * values in the same order to the module and checks that the result is non-null. The constructor
 * and create() only store the module and the providers, so no dependency is resolved until get()
 * runs.
 */
package com.melrimex.wallet.documents.list;

import co.com.melrimex.domain.interactors.documentsection.DeleteDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentListInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentOptionInteractor;
import co.com.melrimex.domain.interactors.documentsection.VerifyDocumentTypeExtensionInteractor;
import co.com.melrimex.domain.models.credentials.FileParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;
import java.io.InputStream;

import javax.inject.Provider;

public final class DocumentListModule_ProvideDocumentsPresenterFactory implements Factory<DocumentListContract.Presenter> {
  /**
   * The module whose provideDocumentsPresenter method builds the presenter; it is kept because
   * that method is called on an instance, not statically.
   */
  private final DocumentListModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetDocumentListInteractor> getDocumentListInteractorProvider;

  private final Provider<GetDocumentOptionInteractor> getDocumentOptionInteractorProvider;

  /**
   * Interactor with type arguments InputStream and String; it is forwarded to the module unchanged
   * as getFileFromHipaaStorage.
   */
  private final Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider;

  /**
   * Interactor with type arguments File and FileParams, forwarded unchanged as the module's
   * getTemporalFileInteractor argument.
   */
  private final Provider<Interactor<File, FileParams>> getTemporalFileInteractorProvider;

  private final Provider<VerifyDocumentTypeExtensionInteractor> verifyDocumentTypeExtensionInteractorProvider;

  /**
   * Interactor with type arguments Boolean and FeatureFlag, forwarded unchanged to the module.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> featureFlagInteractorProvider;

  private final Provider<DeleteDocumentSectionInteractor> deleteDocumentSectionInteractorProvider;

  /**
   * Stores references only; no provider is queried until get(), so building this factory touches
   * none of the dependencies.
   */
  public DocumentListModule_ProvideDocumentsPresenterFactory(DocumentListModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetDocumentListInteractor> getDocumentListInteractorProvider,
      Provider<GetDocumentOptionInteractor> getDocumentOptionInteractorProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider,
      Provider<Interactor<File, FileParams>> getTemporalFileInteractorProvider,
      Provider<VerifyDocumentTypeExtensionInteractor> verifyDocumentTypeExtensionInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> featureFlagInteractorProvider,
      Provider<DeleteDocumentSectionInteractor> deleteDocumentSectionInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getDocumentListInteractorProvider = getDocumentListInteractorProvider;
    this.getDocumentOptionInteractorProvider = getDocumentOptionInteractorProvider;
    this.getFileFromHipaaStorageProvider = getFileFromHipaaStorageProvider;
    this.getTemporalFileInteractorProvider = getTemporalFileInteractorProvider;
    this.verifyDocumentTypeExtensionInteractorProvider = verifyDocumentTypeExtensionInteractorProvider;
    this.featureFlagInteractorProvider = featureFlagInteractorProvider;
    this.deleteDocumentSectionInteractorProvider = deleteDocumentSectionInteractorProvider;
  }

  @Override
  public DocumentListContract.Presenter get() {
    // Every call queries each provider once, in field order, and returns whatever the module
    // method builds from those values.
    return provideDocumentsPresenter(module, coroutinesContextProvider.get(), getDocumentListInteractorProvider.get(), getDocumentOptionInteractorProvider.get(), getFileFromHipaaStorageProvider.get(), getTemporalFileInteractorProvider.get(), verifyDocumentTypeExtensionInteractorProvider.get(), featureFlagInteractorProvider.get(), deleteDocumentSectionInteractorProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor; its nine arguments must stay in the
   * constructor's order.
   */
  public static DocumentListModule_ProvideDocumentsPresenterFactory create(
      DocumentListModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetDocumentListInteractor> getDocumentListInteractorProvider,
      Provider<GetDocumentOptionInteractor> getDocumentOptionInteractorProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider,
      Provider<Interactor<File, FileParams>> getTemporalFileInteractorProvider,
      Provider<VerifyDocumentTypeExtensionInteractor> verifyDocumentTypeExtensionInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> featureFlagInteractorProvider,
      Provider<DeleteDocumentSectionInteractor> deleteDocumentSectionInteractorProvider) {
    return new DocumentListModule_ProvideDocumentsPresenterFactory(module, coroutinesContextProvider, getDocumentListInteractorProvider, getDocumentOptionInteractorProvider, getFileFromHipaaStorageProvider, getTemporalFileInteractorProvider, verifyDocumentTypeExtensionInteractorProvider, featureFlagInteractorProvider, deleteDocumentSectionInteractorProvider);
  }

  /**
   * Parameter order matches the module method's, so any change to the module signature must be
   * mirrored here and in get().
   */
  public static DocumentListContract.Presenter provideDocumentsPresenter(
      DocumentListModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetDocumentListInteractor getDocumentListInteractor,
      GetDocumentOptionInteractor getDocumentOptionInteractor,
      Interactor<InputStream, String> getFileFromHipaaStorage,
      Interactor<File, FileParams> getTemporalFileInteractor,
      VerifyDocumentTypeExtensionInteractor verifyDocumentTypeExtensionInteractor,
      Interactor<Boolean, FeatureFlag> featureFlagInteractor,
      DeleteDocumentSectionInteractor deleteDocumentSectionInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentsPresenter(coroutinesContextProvider, getDocumentListInteractor, getDocumentOptionInteractor, getFileFromHipaaStorage, getTemporalFileInteractor, verifyDocumentTypeExtensionInteractor, featureFlagInteractor, deleteDocumentSectionInteractor));
  }
}
