/*
 * Turns a LicenseRepository into a GetLicensesInteractor via
 * InteractorsModule.provideGetLicensesInteractor. create stores the module and the repository
 * provider. get resolves the provider and calls the static helper, which runs the module method
 * and checks the result for null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.license.GetLicensesInteractor;
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetLicensesInteractorFactory implements Factory<GetLicensesInteractor> {
  private final InteractorsModule module;

  private final Provider<LicenseRepository> licenseRepositoryProvider;

  public InteractorsModule_ProvideGetLicensesInteractorFactory(InteractorsModule module,
      Provider<LicenseRepository> licenseRepositoryProvider) {
    this.module = module;
    this.licenseRepositoryProvider = licenseRepositoryProvider;
  }

  @Override
  public GetLicensesInteractor get() {
    // Nothing is cached, so two get calls make two module calls, each with a repository freshly
    // taken from the provider.
    return provideGetLicensesInteractor(module, licenseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetLicensesInteractorFactory create(
      InteractorsModule module, Provider<LicenseRepository> licenseRepositoryProvider) {
    return new InteractorsModule_ProvideGetLicensesInteractorFactory(module, licenseRepositoryProvider);
  }

  public static GetLicensesInteractor provideGetLicensesInteractor(InteractorsModule instance,
      LicenseRepository licenseRepository) {
    // A null result from the module surfaces as a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLicensesInteractor(licenseRepository));
  }
}
