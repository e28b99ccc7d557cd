/*
 * Produces UploadBoardCertificationInteractorStrategy objects for Dagger, combining a
 * board-certification repository, a GetLicenseUserId interactor and a Gson instance. The three
 * providers are stored at construction. get() pulls each one once, in the order repository,
 * license-user-id interactor, Gson, and hands them to newInstance, which forwards them
 * positionally to the strategy's constructor.
 */
package co.com.melrimex.domain.multipledocumentation.interactors.strategy;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadBoardCertificationInteractorStrategy_Factory implements Factory<UploadBoardCertificationInteractorStrategy> {
  private final Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider;

  private final Provider<GetLicenseUserId> getLicenseUserIdInteractorProvider;

  /**
   * Gson arrives through a provider like the other dependencies, so its configuration is decided
   * by the binding in the graph, not here.
   */
  private final Provider<Gson> gsonProvider;

  public UploadBoardCertificationInteractorStrategy_Factory(
      Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdInteractorProvider,
      Provider<Gson> gsonProvider) {
    this.boardCertificationRepositoryProvider = boardCertificationRepositoryProvider;
    this.getLicenseUserIdInteractorProvider = getLicenseUserIdInteractorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UploadBoardCertificationInteractorStrategy get() {
    return newInstance(boardCertificationRepositoryProvider.get(), getLicenseUserIdInteractorProvider.get(), gsonProvider.get());
  }

  public static UploadBoardCertificationInteractorStrategy_Factory create(
      Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdInteractorProvider,
      Provider<Gson> gsonProvider) {
    return new UploadBoardCertificationInteractorStrategy_Factory(boardCertificationRepositoryProvider, getLicenseUserIdInteractorProvider, gsonProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build a strategy without any
   * providers; the argument order must match the constructor.
   */
  public static UploadBoardCertificationInteractorStrategy newInstance(
      IBoardCertificationRepository boardCertificationRepository,
      GetLicenseUserId getLicenseUserIdInteractor, Gson gson) {
    return new UploadBoardCertificationInteractorStrategy(boardCertificationRepository, getLicenseUserIdInteractor, gson);
  }
}
