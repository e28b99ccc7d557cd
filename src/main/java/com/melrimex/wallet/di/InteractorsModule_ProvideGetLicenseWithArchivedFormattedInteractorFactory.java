/*
 * Creates a GetLicenseWithArchivedFormattedInteractor from a LicenseRepository through
 * InteractorsModule. get resolves the repository provider and delegates to the static
 * provideGetLicenseWithArchivedFormattedInteractor. That static method calls the module and
 * applies checkNotNullFromProvides, so both entry points behave the same.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.license.GetLicenseWithArchivedFormattedInteractor;
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetLicenseWithArchivedFormattedInteractorFactory implements Factory<GetLicenseWithArchivedFormattedInteractor> {
  private final InteractorsModule module;

  /**
   * Kept as a Provider so the repository is not looked up until get is called, and is looked up
   * again on each call.
   */
  private final Provider<LicenseRepository> licenseRepositoryProvider;

  public InteractorsModule_ProvideGetLicenseWithArchivedFormattedInteractorFactory(
      InteractorsModule module, Provider<LicenseRepository> licenseRepositoryProvider) {
    this.module = module;
    this.licenseRepositoryProvider = licenseRepositoryProvider;
  }

  @Override
  public GetLicenseWithArchivedFormattedInteractor get() {
    return provideGetLicenseWithArchivedFormattedInteractor(module, licenseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetLicenseWithArchivedFormattedInteractorFactory create(
      InteractorsModule module, Provider<LicenseRepository> licenseRepositoryProvider) {
    return new InteractorsModule_ProvideGetLicenseWithArchivedFormattedInteractorFactory(module, licenseRepositoryProvider);
  }

  public static GetLicenseWithArchivedFormattedInteractor provideGetLicenseWithArchivedFormattedInteractor(
      InteractorsModule instance, LicenseRepository licenseRepository) {
    // Throws a NullPointerException when the module method returns null, instead of passing null
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLicenseWithArchivedFormattedInteractor(licenseRepository));
  }
}
