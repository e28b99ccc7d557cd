/*
 * Provides a GetArchivedLicensesInteractor built by
 * InteractorsModule.provideGetArchivedLicensesInteractor from a LicenseRepository. The factory
 * holds the module and the repository provider from creation. Each get() resolves the repository
 * and calls the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.license.GetArchivedLicensesInteractor;
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetArchivedLicensesInteractorFactory implements Factory<GetArchivedLicensesInteractor> {
  private final InteractorsModule module;

  private final Provider<LicenseRepository> licenseRepositoryProvider;

  public InteractorsModule_ProvideGetArchivedLicensesInteractorFactory(InteractorsModule module,
      Provider<LicenseRepository> licenseRepositoryProvider) {
    this.module = module;
    this.licenseRepositoryProvider = licenseRepositoryProvider;
  }

  @Override
  public GetArchivedLicensesInteractor get() {
    // The LicenseRepository comes from its provider on every call, so whether instances are shared
    // depends on that provider, not on this factory.
    return provideGetArchivedLicensesInteractor(module, licenseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetArchivedLicensesInteractorFactory create(
      InteractorsModule module, Provider<LicenseRepository> licenseRepositoryProvider) {
    return new InteractorsModule_ProvideGetArchivedLicensesInteractorFactory(module, licenseRepositoryProvider);
  }

  public static GetArchivedLicensesInteractor provideGetArchivedLicensesInteractor(
      InteractorsModule instance, LicenseRepository licenseRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetArchivedLicensesInteractor(licenseRepository));
  }
}
