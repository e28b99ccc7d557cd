/*
 * Assembles GetDeaCertificationInteractor from three dependencies: an
 * Interactor<CredentialProvider, None>, a DeaRepository and a GetLicenseUserId. get() resolves all
 * three from their providers and passes them to
 * InteractorsModule.provideGetDeaCertificationInteractor, whose result is checked for null. The
 * credential-provider dependency is requested by the same generic type that the
 * credential-provider factory in this package produces.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetDeaCertificationInteractorFactory implements Factory<GetDeaCertificationInteractor> {
  private final InteractorsModule module;

  /**
   * Generic Interactor type rather than the concrete GetCredentialProviderInteractor, so the
   * module receives whatever is bound to Interactor<CredentialProvider, None>.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<DeaRepository> deaRepositoryProvider;

  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  public InteractorsModule_ProvideGetDeaCertificationInteractorFactory(InteractorsModule module,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<DeaRepository> deaRepositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider) {
    this.module = module;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.deaRepositoryProvider = deaRepositoryProvider;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
  }

  @Override
  public GetDeaCertificationInteractor get() {
    // Java evaluates the arguments left to right, so the credential-provider interactor is
    // resolved first, then the DEA repository, then GetLicenseUserId; if an earlier provider
    // throws, the later ones are never called.
    return provideGetDeaCertificationInteractor(module, getCredentialProviderInteractorProvider.get(), deaRepositoryProvider.get(), getLicenseUserIdProvider.get());
  }

  public static InteractorsModule_ProvideGetDeaCertificationInteractorFactory create(
      InteractorsModule module,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<DeaRepository> deaRepositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider) {
    return new InteractorsModule_ProvideGetDeaCertificationInteractorFactory(module, getCredentialProviderInteractorProvider, deaRepositoryProvider, getLicenseUserIdProvider);
  }

  /**
   * Takes already-resolved values, so callers holding their own instances can build the interactor
   * without Providers, passing through the same null check.
   */
  public static GetDeaCertificationInteractor provideGetDeaCertificationInteractor(
      InteractorsModule module,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      DeaRepository deaRepository, GetLicenseUserId getLicenseUserId) {
    return Preconditions.checkNotNullFromProvides(module.provideGetDeaCertificationInteractor(getCredentialProviderInteractor, deaRepository, getLicenseUserId));
  }
}
