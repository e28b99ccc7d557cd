/*
 * Supplies GetNationalCertificationsInteractor instances by passing a national-certification
 * repository and a GetLicenseUserId, both drawn from Providers, to the module's provide method.
 * get() resolves both dependencies and hands them to the static provide method, which callers
 * holding ready instances can use directly.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor;
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetNationalCertificationsInteractorFactory implements Factory<GetNationalCertificationsInteractor> {
  private final InteractorsModule module;

  /**
   * Kept as a Provider so the repository is resolved only when get() runs, not when the factory is
   * built.
   */
  private final Provider<INationalCertificationRepository> repositoryProvider;

  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  public InteractorsModule_ProvideGetNationalCertificationsInteractorFactory(InteractorsModule module, Provider<INationalCertificationRepository> repositoryProvider, Provider<GetLicenseUserId> getLicenseUserIdProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
  }

  @Override
  public GetNationalCertificationsInteractor get() {
    // Arguments evaluate left to right, so the repository is requested before GetLicenseUserId;
    // nothing is cached, so each call builds again through the module.
    return provideGetNationalCertificationsInteractor(module, repositoryProvider.get(), getLicenseUserIdProvider.get());
  }

  public static InteractorsModule_ProvideGetNationalCertificationsInteractorFactory create(
      InteractorsModule module, Provider<INationalCertificationRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider) {
    return new InteractorsModule_ProvideGetNationalCertificationsInteractorFactory(module, repositoryProvider, getLicenseUserIdProvider);
  }

  public static GetNationalCertificationsInteractor provideGetNationalCertificationsInteractor(
      InteractorsModule instance, INationalCertificationRepository repository,
      GetLicenseUserId getLicenseUserId) {
    // Throws a NullPointerException if the module method returns null, so no null interactor
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetNationalCertificationsInteractor(repository, getLicenseUserId));
  }
}
