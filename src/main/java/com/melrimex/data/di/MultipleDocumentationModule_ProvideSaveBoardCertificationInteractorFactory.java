/*
 * Provides a SaveBoardCertificationInteractor built from four dependencies: a license user-id
 * lookup, a blob upload interactor, the board certification repository and the
 * save-with-multiple-documents interactor. get() resolves all four from their providers and passes
 * them to MultipleDocumentationModule.provideSaveBoardCertificationInteractor, which null-checks
 * the result. The factory sits at the top of this package's chain. The multiple-documents
 * interactor it needs is built by a sibling factory from local repositories and the WorkManager
 * interactor.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationInteractor;
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationWithMultipleDocumentsInteractor;
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideSaveBoardCertificationInteractorFactory implements Factory<SaveBoardCertificationInteractor> {
  private final MultipleDocumentationModule module;

  /**
   * Provider of the GetLicenseUserId; it is resolved first on each get().
   */
  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  private final Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider;

  /**
   * Resolving this provider can run the whole sibling chain behind the multiple-documents
   * interactor, from the local repositories down to WorkManager.
   */
  private final Provider<SaveBoardCertificationWithMultipleDocumentsInteractor> saveBoardCertificationWithMultipleDocumentsInteractorProvider;

  /**
   * Only captures the five references; no provider is called here.
   */
  public MultipleDocumentationModule_ProvideSaveBoardCertificationInteractorFactory(
      MultipleDocumentationModule module,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider,
      Provider<SaveBoardCertificationWithMultipleDocumentsInteractor> saveBoardCertificationWithMultipleDocumentsInteractorProvider) {
    this.module = module;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
    this.boardCertificationRepositoryProvider = boardCertificationRepositoryProvider;
    this.saveBoardCertificationWithMultipleDocumentsInteractorProvider = saveBoardCertificationWithMultipleDocumentsInteractorProvider;
  }

  @Override
  public SaveBoardCertificationInteractor get() {
    // Dependencies are fetched in this order: user-id lookup, blob upload, certification
    // repository, multiple-documents interactor. Each call fetches all four again, so this class
    // never holds a built interactor.
    return provideSaveBoardCertificationInteractor(module, getLicenseUserIdProvider.get(), uploadBlobInteractorProvider.get(), boardCertificationRepositoryProvider.get(), saveBoardCertificationWithMultipleDocumentsInteractorProvider.get());
  }

  public static MultipleDocumentationModule_ProvideSaveBoardCertificationInteractorFactory create(
      MultipleDocumentationModule module,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider,
      Provider<SaveBoardCertificationWithMultipleDocumentsInteractor> saveBoardCertificationWithMultipleDocumentsInteractorProvider) {
    return new MultipleDocumentationModule_ProvideSaveBoardCertificationInteractorFactory(module, getLicenseUserIdProvider, uploadBlobInteractorProvider, boardCertificationRepositoryProvider, saveBoardCertificationWithMultipleDocumentsInteractorProvider);
  }

  /**
   * Lets callers build the interactor from instances they already hold. A null from the module
   * becomes a NullPointerException instead of being injected as null.
   */
  public static SaveBoardCertificationInteractor provideSaveBoardCertificationInteractor(
      MultipleDocumentationModule instance, GetLicenseUserId getLicenseUserId,
      UploadBlobInteractor uploadBlobInteractor,
      IBoardCertificationRepository boardCertificationRepository,
      SaveBoardCertificationWithMultipleDocumentsInteractor saveBoardCertificationWithMultipleDocumentsInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveBoardCertificationInteractor(getLicenseUserId, uploadBlobInteractor, boardCertificationRepository, saveBoardCertificationWithMultipleDocumentsInteractor));
  }
}
