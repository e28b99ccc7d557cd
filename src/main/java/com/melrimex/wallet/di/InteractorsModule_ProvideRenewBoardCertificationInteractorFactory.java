/*
 * Supplies a RenewBoardCertificationInteractor from three dependencies: an
 * IBoardCertificationRepository, an UploadBlobInteractor and an Interactor<CredentialProvider,
 * None>. get resolves them from their providers in that order and passes them to
 * InteractorsModule.provideRenewBoardCertificationInteractor. The static helper then rejects a
 * null result. The module, not this class, decides how these three are combined.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.RenewBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideRenewBoardCertificationInteractorFactory implements Factory<RenewBoardCertificationInteractor> {
  private final InteractorsModule module;

  /**
   * Provider of the board certification repository, typed by its interface
   * IBoardCertificationRepository.
   */
  private final Provider<IBoardCertificationRepository> repositoryProvider;

  /**
   * Provider of the UploadBlobInteractor, which is also requested by the malpractice insurance and
   * national certification renew factories.
   */
  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  /**
   * Keyed on the parameterized Interactor<CredentialProvider, None>, so whatever binding supplies
   * exactly that generic type is what arrives here.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  public InteractorsModule_ProvideRenewBoardCertificationInteractorFactory(InteractorsModule module,
      Provider<IBoardCertificationRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public RenewBoardCertificationInteractor get() {
    // All three providers are queried on every call, left to right, and the result is not cached.
    return provideRenewBoardCertificationInteractor(module, repositoryProvider.get(), uploadBlobInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  public static InteractorsModule_ProvideRenewBoardCertificationInteractorFactory create(
      InteractorsModule module, Provider<IBoardCertificationRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    // The argument order must match the constructor: module, repository, upload interactor, then
    // credential provider interactor.
    return new InteractorsModule_ProvideRenewBoardCertificationInteractorFactory(module, repositoryProvider, uploadBlobInteractorProvider, getCredentialProviderInteractorProvider);
  }

  public static RenewBoardCertificationInteractor provideRenewBoardCertificationInteractor(
      InteractorsModule instance, IBoardCertificationRepository repository,
      UploadBlobInteractor uploadBlobInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // A null from the module method becomes a NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideRenewBoardCertificationInteractor(repository, uploadBlobInteractor, getCredentialProviderInteractor));
  }
}
