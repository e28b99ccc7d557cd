/*
 * Builds UpdateNationalCertificationInteractor values for the Dagger graph from the module, an
 * UploadBlobInteractor provider and an INationalCertificationRepository provider. Each get fetches
 * one value from each provider and passes them to the module's
 * provideUpdateNationalCertificationInteractor in the same order as the constructor arguments,
 * upload interactor first. The static create and provide methods mirror the constructor and get
 * for callers that hold the pieces directly.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.UpdateNationalCertificationInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUpdateNationalCertificationInteractorFactory implements Factory<UpdateNationalCertificationInteractor> {
  private final InteractorsModule module;

  /**
   * Its value type, UploadBlobInteractor, is the same type that the upload-blob factory in this
   * package produces.
   */
  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  private final Provider<INationalCertificationRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateNationalCertificationInteractorFactory(
      InteractorsModule module, Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<INationalCertificationRepository> repositoryProvider) {
    this.module = module;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateNationalCertificationInteractor get() {
    // Nothing is memoised, so repeated get calls query both providers again and may or may not
    // receive the same objects, depending on how those providers are scoped.
    return provideUpdateNationalCertificationInteractor(module, uploadBlobInteractorProvider.get(), repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateNationalCertificationInteractorFactory create(
      InteractorsModule module, Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<INationalCertificationRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateNationalCertificationInteractorFactory(module, uploadBlobInteractorProvider, repositoryProvider);
  }

  public static UpdateNationalCertificationInteractor provideUpdateNationalCertificationInteractor(
      InteractorsModule instance, UploadBlobInteractor uploadBlobInteractor,
      INationalCertificationRepository repository) {
    // A null return from the module becomes a NullPointerException here rather than a null handed
    // to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateNationalCertificationInteractor(uploadBlobInteractor, repository));
  }
}
