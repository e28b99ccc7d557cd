/*
 * Creates a GetMedicalLicensesInteractor that InteractorsModule builds from two dependencies, a
 * MedicalLicensesRepository and a GetLicenseUserId. Each has its own provider, and both are
 * resolved only when get runs. The static provideGetMedicalLicensesInteractor passes them to the
 * module in the same order the constructor takes them, then checks the result for null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor;
import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetMedicalLicensesInteractorFactory implements Factory<GetMedicalLicensesInteractor> {
  private final InteractorsModule module;

  private final Provider<MedicalLicensesRepository> repositoryProvider;

  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  public InteractorsModule_ProvideGetMedicalLicensesInteractorFactory(InteractorsModule module,
      Provider<MedicalLicensesRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
  }

  @Override
  public GetMedicalLicensesInteractor get() {
    // The repository provider is resolved before the GetLicenseUserId provider, matching the
    // module method's parameter order. Nothing is cached, so every call repeats both lookups and
    // the module call.
    return provideGetMedicalLicensesInteractor(module, repositoryProvider.get(), getLicenseUserIdProvider.get());
  }

  public static InteractorsModule_ProvideGetMedicalLicensesInteractorFactory create(
      InteractorsModule module, Provider<MedicalLicensesRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider) {
    return new InteractorsModule_ProvideGetMedicalLicensesInteractorFactory(module, repositoryProvider, getLicenseUserIdProvider);
  }

  public static GetMedicalLicensesInteractor provideGetMedicalLicensesInteractor(
      InteractorsModule instance, MedicalLicensesRepository repository, GetLicenseUserId getLicenseUserId) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for this
    // pair of dependencies.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMedicalLicensesInteractor(repository, getLicenseUserId));
  }
}
