/*
 * Builds an AddNationalCertificationInteractor for Dagger by calling
 * InteractorsModule.provideAddNationalCertificationInteractor with a national certification
 * repository, a GetLicenseUserId and an UploadBlobInteractor. On each call, get resolves all three
 * dependencies through their providers in that order. It then passes them with the module to the
 * static provide method, where a null from the module is turned into an exception. create wraps
 * the constructor, and the static provide method serves callers that already hold the three
 * dependencies.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.AddNationalCertificationInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideAddNationalCertificationInteractorFactory implements Factory<AddNationalCertificationInteractor> {
  private final InteractorsModule module;

  private final Provider<INationalCertificationRepository> repositoryProvider;

  /**
   * Provider for the GetLicenseUserId dependency; it is only resolved inside get, so building the
   * factory never triggers it.
   */
  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  public InteractorsModule_ProvideAddNationalCertificationInteractorFactory(
      InteractorsModule module, Provider<INationalCertificationRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
  }

  /**
   * No caching happens here: two get calls mean two module invocations and two lookups per
   * provider, unless the providers themselves cache.
   */
  @Override
  public AddNationalCertificationInteractor get() {
    return provideAddNationalCertificationInteractor(module, repositoryProvider.get(), getLicenseUserIdProvider.get(), uploadBlobInteractorProvider.get());
  }

  public static InteractorsModule_ProvideAddNationalCertificationInteractorFactory create(
      InteractorsModule module, Provider<INationalCertificationRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider) {
    return new InteractorsModule_ProvideAddNationalCertificationInteractorFactory(module, repositoryProvider, getLicenseUserIdProvider, uploadBlobInteractorProvider);
  }

  /**
   * The module result passes through Preconditions.checkNotNullFromProvides, which throws
   * NullPointerException instead of returning null.
   */
  public static AddNationalCertificationInteractor provideAddNationalCertificationInteractor(
      InteractorsModule module, INationalCertificationRepository repository,
      GetLicenseUserId getLicenseUserId, UploadBlobInteractor uploadBlobInteractor) {
    return Preconditions.checkNotNullFromProvides(module.provideAddNationalCertificationInteractor(repository, getLicenseUserId, uploadBlobInteractor));
  }
}
