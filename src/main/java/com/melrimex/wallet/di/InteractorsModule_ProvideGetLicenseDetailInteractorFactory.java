/*
 * Creates an interactor typed over LicenseDetail and String from a license repository: get()
 * fetches the repository from its provider, hands it to the module's method, and null-checks the
 * result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.license.detail.LicenseDetail;
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetLicenseDetailInteractorFactory implements Factory<Interactor<LicenseDetail, String>> {
  private final InteractorsModule module;

  /**
   * Held as a provider, so no repository is obtained until get() is called.
   */
  private final Provider<LicenseRepository> licenseRepositoryProvider;

  public InteractorsModule_ProvideGetLicenseDetailInteractorFactory(InteractorsModule module,
      Provider<LicenseRepository> licenseRepositoryProvider) {
    this.module = module;
    this.licenseRepositoryProvider = licenseRepositoryProvider;
  }

  @Override
  public Interactor<LicenseDetail, String> get() {
    return provideGetLicenseDetailInteractor(module, licenseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetLicenseDetailInteractorFactory create(
      InteractorsModule module, Provider<LicenseRepository> licenseRepositoryProvider) {
    return new InteractorsModule_ProvideGetLicenseDetailInteractorFactory(module, licenseRepositoryProvider);
  }

  public static Interactor<LicenseDetail, String> provideGetLicenseDetailInteractor(
      InteractorsModule module, LicenseRepository licenseRepository) {
    // A null from the module surfaces as a NullPointerException from this call, not at the later
    // point where the interactor is used.
    return Preconditions.checkNotNullFromProvides(module.provideGetLicenseDetailInteractor(licenseRepository));
  }
}
