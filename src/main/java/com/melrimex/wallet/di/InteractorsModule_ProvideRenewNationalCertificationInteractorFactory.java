/*
 * Supplies a RenewNationalCertificationInteractor. It resolves an INationalCertificationRepository
 * and an UploadBlobInteractor from their providers and passes both to
 * InteractorsModule.provideRenewNationalCertificationInteractor. The factory holds only the module
 * and the providers, so constructing it does not touch the dependencies.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.RenewNationalCertificationInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideRenewNationalCertificationInteractorFactory implements Factory<RenewNationalCertificationInteractor> {
  private final InteractorsModule module;

  /**
   * Provider of the national certification repository, typed by its interface
   * INationalCertificationRepository.
   */
  private final Provider<INationalCertificationRepository> repositoryProvider;

  /**
   * Provider of the UploadBlobInteractor, the same dependency type the malpractice and board renew
   * factories request.
   */
  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  public InteractorsModule_ProvideRenewNationalCertificationInteractorFactory(
      InteractorsModule module,
      Provider<INationalCertificationRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
  }

  @Override
  public RenewNationalCertificationInteractor get() {
    // Both providers are queried on every call, and each call builds the interactor anew through
    // the module.
    return provideRenewNationalCertificationInteractor(module, repositoryProvider.get(), uploadBlobInteractorProvider.get());
  }

  public static InteractorsModule_ProvideRenewNationalCertificationInteractorFactory create(
      InteractorsModule module,
      Provider<INationalCertificationRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    // The argument order must match the constructor: module, repository, then upload interactor.
    return new InteractorsModule_ProvideRenewNationalCertificationInteractorFactory(module, repositoryProvider, uploadBlobInteractorProvider);
  }

  public static RenewNationalCertificationInteractor provideRenewNationalCertificationInteractor(
      InteractorsModule instance, INationalCertificationRepository repository,
      UploadBlobInteractor uploadBlobInteractor) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideRenewNationalCertificationInteractor(repository, uploadBlobInteractor));
  }
}
