/*
 * Creates UpdateBoardDataSourceInteractor objects, each wrapping an IBoardCertificationRepository
 * obtained from a single provider. The provider is held until get runs, so the repository is
 * looked up lazily and a fresh interactor is constructed on every call.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.sections;

import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation factory for {@link UpdateBoardDataSourceInteractor}.
 */
public final class UpdateBoardDataSourceInteractor_Factory implements Factory<UpdateBoardDataSourceInteractor> {
  private final Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider;

  public UpdateBoardDataSourceInteractor_Factory(
      Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider) {
    this.boardCertificationRepositoryProvider = boardCertificationRepositoryProvider;
  }

  @Override
  public UpdateBoardDataSourceInteractor get() {
    // Only the provider's binding decides whether the repository is one shared object across
    // interactors; this class does not decide it.
    return newInstance(boardCertificationRepositoryProvider.get());
  }

  public static UpdateBoardDataSourceInteractor_Factory create(
      Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider) {
    return new UpdateBoardDataSourceInteractor_Factory(boardCertificationRepositoryProvider);
  }

  public static UpdateBoardDataSourceInteractor newInstance(
      IBoardCertificationRepository boardCertificationRepository) {
    return new UpdateBoardDataSourceInteractor(boardCertificationRepository);
  }
}
