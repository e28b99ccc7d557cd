/*
 * Assembles a SaveBoardCertificationInteractor from six collaborators, each held behind its own
 * Provider. These are the board-certification repository, a GetLicenseUserId, an
 * UploadBlobInteractor, a credential-provider Interactor, a MultipleDocumentationRepository and a
 * UniqueIdGenerator. On each get call the factory resolves all six in a fixed order and passes
 * them to the module's provideSaveBoardCertificationInteractor. The static create and provide
 * helpers mirror the constructor and get, so callers holding either providers or resolved objects
 * reach the same module method and null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.SaveBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;
import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveBoardCertificationInteractorFactory implements Factory<SaveBoardCertificationInteractor> {
  private final InteractorsModule module;

  /**
   * Supplies the IBoardCertificationRepository, which is the first argument to the module method
   * despite the generic field name.
   */
  private final Provider<IBoardCertificationRepository> repositoryProvider;

  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  /**
   * Typed by its full generic signature Interactor<CredentialProvider, None>, which is how this
   * dependency is matched. Any other Interactor with different type arguments would not fit here.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * The name is spelled multilpleDocumentationRepositoryProvider. The matching parameter of the
   * static provide helper is spelled multipleDocumentationRepository, so searches for one spelling
   * miss the other.
   */
  private final Provider<MultipleDocumentationRepository> multilpleDocumentationRepositoryProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  /**
   * Only stores references; no provider is invoked here, so all six lookups are deferred until
   * get.
   */
  public InteractorsModule_ProvideSaveBoardCertificationInteractorFactory(
      InteractorsModule module, Provider<IBoardCertificationRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<MultipleDocumentationRepository> multilpleDocumentationRepositoryProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.multilpleDocumentationRepositoryProvider = multilpleDocumentationRepositoryProvider;
    this.uniqueIdGeneratorProvider = uniqueIdGeneratorProvider;
  }

  @Override
  public SaveBoardCertificationInteractor get() {
    // Java evaluates arguments left to right, so the providers are called in this order:
    // repository, license user id, blob upload, credential provider, documentation repository, id
    // generator. If, say, the third throws, the last three are never called and the module method
    // does not run.
    return provideSaveBoardCertificationInteractor(module, repositoryProvider.get(), getLicenseUserIdProvider.get(), uploadBlobInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), multilpleDocumentationRepositoryProvider.get(), uniqueIdGeneratorProvider.get());
  }

  public static InteractorsModule_ProvideSaveBoardCertificationInteractorFactory create(
      InteractorsModule module, Provider<IBoardCertificationRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<MultipleDocumentationRepository> multilpleDocumentationRepositoryProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    // Arguments go in the same order as the constructor parameters. Since all six providers have
    // distinct type arguments, a swapped pair fails to compile rather than miswiring at runtime.
    return new InteractorsModule_ProvideSaveBoardCertificationInteractorFactory(module, repositoryProvider, getLicenseUserIdProvider, uploadBlobInteractorProvider, getCredentialProviderInteractorProvider, multilpleDocumentationRepositoryProvider, uniqueIdGeneratorProvider);
  }

  public static SaveBoardCertificationInteractor provideSaveBoardCertificationInteractor(
      InteractorsModule instance,
      IBoardCertificationRepository boardCertificationRepository,
      GetLicenseUserId getLicenseUserId, UploadBlobInteractor uploadBlobInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      MultipleDocumentationRepository multipleDocumentationRepository,
      UniqueIdGenerator uniqueIdGenerator) {
    // The six objects are forwarded unchanged to the module, and a null result throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveBoardCertificationInteractor(boardCertificationRepository, getLicenseUserId, uploadBlobInteractor, getCredentialProviderInteractor, multipleDocumentationRepository, uniqueIdGenerator));
  }
}
