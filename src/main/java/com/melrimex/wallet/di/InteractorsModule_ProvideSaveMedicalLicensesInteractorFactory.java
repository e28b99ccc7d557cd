/*
 * Supplies a SaveMedicalLicenseInteractor, which InteractorsModule assembles from four
 * collaborators: a MedicalLicensesRepository, a GetLicenseUserId, an UploadBlobInteractor and an
 * Interactor<CredentialProvider, None>. create records the module and the four providers without
 * resolving any of them, so none of the collaborators is built before get runs. get resolves all
 * four and hands them to the static provide method, which delegates to the module and rejects a
 * null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.SaveMedicalLicenseInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveMedicalLicensesInteractorFactory implements Factory<SaveMedicalLicenseInteractor> {
  private final InteractorsModule module;

  private final Provider<MedicalLicensesRepository> repositoryProvider;

  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  /**
   * The injector matches bindings by full generic type, so this provider comes from a binding of
   * Interactor<CredentialProvider, None> specifically, not from any other Interactor
   * parameterization.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  public InteractorsModule_ProvideSaveMedicalLicensesInteractorFactory(InteractorsModule module,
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

  /**
   * Arguments are evaluated left to right, so the providers are resolved in this order:
   * repository, license user id, blob upload, credential provider. Every call repeats all four
   * lookups and the module call.
   */
  @Override
  public SaveMedicalLicenseInteractor get() {
    return provideSaveMedicalLicensesInteractor(module, repositoryProvider.get(), getLicenseUserIdProvider.get(), uploadBlobInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  public static InteractorsModule_ProvideSaveMedicalLicensesInteractorFactory create(
      InteractorsModule module, Provider<MedicalLicensesRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new InteractorsModule_ProvideSaveMedicalLicensesInteractorFactory(module, repositoryProvider, getLicenseUserIdProvider, uploadBlobInteractorProvider, getCredentialProviderInteractorProvider);
  }

  /**
   * Lets a caller that already holds the four collaborators build the interactor without
   * providers. A null from the module becomes a NullPointerException.
   */
  public static SaveMedicalLicenseInteractor provideSaveMedicalLicensesInteractor(
      InteractorsModule module, MedicalLicensesRepository repository,
      GetLicenseUserId getLicenseUserId, UploadBlobInteractor uploadBlobInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    return Preconditions.checkNotNullFromProvides(module.provideSaveMedicalLicensesInteractor(repository, getLicenseUserId, uploadBlobInteractor, getCredentialProviderInteractor));
  }
}
