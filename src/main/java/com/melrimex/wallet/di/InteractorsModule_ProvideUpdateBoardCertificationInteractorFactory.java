/*
 * Produces an UpdateBoardCertificationInteractor, the only factory here with two dependencies. It
 * holds an InteractorsModule, a provider of IBoardCertificationRepository and a provider of
 * UploadBlobInteractor. get() resolves both providers and passes the results, with the module, to
 * the static provide method. That method calls the module's
 * provideUpdateBoardCertificationInteractor and rejects a null. No instance is cached, so each
 * get() queries both providers and the module again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UpdateBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdateBoardCertificationInteractorFactory implements Factory<UpdateBoardCertificationInteractor> {
  private final InteractorsModule module;

  /**
   * Supplies the repository argument; it is resolved before uploadBlobInteractorProvider on each
   * get().
   */
  private final Provider<IBoardCertificationRepository> repositoryProvider;

  /**
   * A second, independent dependency; this factory does not check whether it shares anything with
   * the repository.
   */
  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  public InteractorsModule_ProvideUpdateBoardCertificationInteractorFactory(
      InteractorsModule module, Provider<IBoardCertificationRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
  }

  /**
   * Java evaluates arguments left to right, so repositoryProvider.get() runs before
   * uploadBlobInteractorProvider.get(), and an exception from the first stops the second from
   * being called.
   */
  @Override
  public UpdateBoardCertificationInteractor get() {
    return provideUpdateBoardCertificationInteractor(module, repositoryProvider.get(), uploadBlobInteractorProvider.get());
  }

  /**
   * Static creation hook mirroring the three-argument constructor, with no validation.
   */
  public static InteractorsModule_ProvideUpdateBoardCertificationInteractorFactory create(
      InteractorsModule module, Provider<IBoardCertificationRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    return new InteractorsModule_ProvideUpdateBoardCertificationInteractorFactory(module, repositoryProvider, uploadBlobInteractorProvider);
  }

  /**
   * The argument order, repository then uploadBlobInteractor, must match the module method; a null
   * module result throws NullPointerException.
   */
  public static UpdateBoardCertificationInteractor provideUpdateBoardCertificationInteractor(
      InteractorsModule instance, IBoardCertificationRepository repository,
      UploadBlobInteractor uploadBlobInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateBoardCertificationInteractor(repository, uploadBlobInteractor));
  }
}
