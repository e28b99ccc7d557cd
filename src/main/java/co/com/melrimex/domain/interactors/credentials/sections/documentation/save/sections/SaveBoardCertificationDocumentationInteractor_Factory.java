/*
 * Supplies SaveBoardCertificationDocumentationInteractor instances from two providers: a
 * BoardCertificationsDataSource and a SaveBoardCertificationInteractor. Both providers are stored
 * at construction and queried only inside get. get forwards both results to newInstance, which
 * passes them to the constructor in the same order. Each get call therefore constructs a new
 * interactor object. The dependencies passed in may still be shared, depending on what the
 * providers return.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.save.sections;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.SaveBoardCertificationInteractor;

import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation factory for {@link SaveBoardCertificationDocumentationInteractor}.
 */
public final class SaveBoardCertificationDocumentationInteractor_Factory implements Factory<SaveBoardCertificationDocumentationInteractor> {
  private final Provider<BoardCertificationsDataSource> localBoardCertificationsDataSourceProvider;

  private final Provider<SaveBoardCertificationInteractor> saveBoardCertificationInteractorProvider;

  public SaveBoardCertificationDocumentationInteractor_Factory(
      Provider<BoardCertificationsDataSource> localBoardCertificationsDataSourceProvider,
      Provider<SaveBoardCertificationInteractor> saveBoardCertificationInteractorProvider) {
    this.localBoardCertificationsDataSourceProvider = localBoardCertificationsDataSourceProvider;
    this.saveBoardCertificationInteractorProvider = saveBoardCertificationInteractorProvider;
  }

  @Override
  public SaveBoardCertificationDocumentationInteractor get() {
    // The data source is resolved first, then the save interactor. Both are fetched on every call,
    // and this class caches neither.
    return newInstance(
        localBoardCertificationsDataSourceProvider.get(), saveBoardCertificationInteractorProvider.get());
  }

  public static SaveBoardCertificationDocumentationInteractor_Factory create(
      Provider<BoardCertificationsDataSource> localBoardCertificationsDataSourceProvider,
      Provider<SaveBoardCertificationInteractor> saveBoardCertificationInteractorProvider) {
    return new SaveBoardCertificationDocumentationInteractor_Factory(localBoardCertificationsDataSourceProvider, saveBoardCertificationInteractorProvider);
  }

  /**
   * Skips the providers so callers can pass ready-made dependencies. The argument order must match
   * the interactor's constructor: data source first, then the save interactor.
   */
  public static SaveBoardCertificationDocumentationInteractor newInstance(
      BoardCertificationsDataSource localBoardCertificationsDataSource,
      SaveBoardCertificationInteractor saveBoardCertificationInteractor) {
    return new SaveBoardCertificationDocumentationInteractor(localBoardCertificationsDataSource, saveBoardCertificationInteractor);
  }
}
