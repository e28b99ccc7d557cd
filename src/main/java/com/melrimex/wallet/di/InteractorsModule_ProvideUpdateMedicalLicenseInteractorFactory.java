/*
 * Supplies a RenewMedicalLicenseInteractor, even though the factory and module method are named
 * for updating. get() resolves a MedicalLicensesRepository, a GetLicenseUserId, an
 * UploadBlobInteractor and an Interactor<CredentialProvider, None> from their Providers. It passes
 * them, with the stored InteractorsModule, to provideUpdateMedicalLicenseInteractor, which asks
 * the module for the interactor and fails on null. Code that injects the result asks for
 * RenewMedicalLicenseInteractor, since bindings are found by type.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.RenewMedicalLicenseInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateMedicalLicenseInteractorFactory implements Factory<RenewMedicalLicenseInteractor> {
  private final InteractorsModule module;

  private final Provider<MedicalLicensesRepository> repositoryProvider;

  // Resolved like every other dependency here: at each get(), not at construction.
  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  // Same UploadBlobInteractor type as in the education, health and insurance factories, under a
  // name without Hipaa; the instance it yields is whatever the Provider passed in returns.
  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  // Must be bound under the exact generic type Interactor<CredentialProvider, None>, which the
  // education factory also requires.
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  public InteractorsModule_ProvideUpdateMedicalLicenseInteractorFactory(InteractorsModule module,
      Provider<MedicalLicensesRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public RenewMedicalLicenseInteractor get() {
    // All four providers are called in parameter order on each call, and no interactor is cached.
    return provideUpdateMedicalLicenseInteractor(module, repositoryProvider.get(), getLicenseUserIdProvider.get(), uploadBlobInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  public static InteractorsModule_ProvideUpdateMedicalLicenseInteractorFactory create(
      InteractorsModule module, Provider<MedicalLicensesRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new InteractorsModule_ProvideUpdateMedicalLicenseInteractorFactory(module, repositoryProvider, getLicenseUserIdProvider, uploadBlobInteractorProvider, getCredentialProviderInteractorProvider);
  }

  public static RenewMedicalLicenseInteractor provideUpdateMedicalLicenseInteractor(
      InteractorsModule instance, MedicalLicensesRepository repository,
      GetLicenseUserId getLicenseUserId, UploadBlobInteractor uploadBlobInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // A null from the module becomes a NullPointerException instead of a returned value.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateMedicalLicenseInteractor(repository, getLicenseUserId, uploadBlobInteractor, getCredentialProviderInteractor));
  }
}
