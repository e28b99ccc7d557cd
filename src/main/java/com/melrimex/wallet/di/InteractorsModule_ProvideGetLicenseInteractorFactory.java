/*
 * Supplies an Interactor<License, GetLicenseParams> by passing a LicenseRepository to
 * InteractorsModule.provideGetLicenseInteractor. Callers either build an instance with create and
 * call get, or call the static method directly when they already hold a repository. Both routes
 * end in the same module call and the same null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.license.License;
import co.com.melrimex.domain.models.params.license.GetLicenseParams;
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetLicenseInteractorFactory implements Factory<Interactor<License, GetLicenseParams>> {
  private final InteractorsModule module;

  private final Provider<LicenseRepository> licenseRepositoryProvider;

  public InteractorsModule_ProvideGetLicenseInteractorFactory(InteractorsModule module,
      Provider<LicenseRepository> licenseRepositoryProvider) {
    this.module = module;
    this.licenseRepositoryProvider = licenseRepositoryProvider;
  }

  @Override
  public Interactor<License, GetLicenseParams> get() {
    // The repository is fetched from its provider on each get rather than in the constructor, and
    // nothing is cached here, so each call reaches the module method again.
    return provideGetLicenseInteractor(module, licenseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetLicenseInteractorFactory create(
      InteractorsModule module, Provider<LicenseRepository> licenseRepositoryProvider) {
    return new InteractorsModule_ProvideGetLicenseInteractorFactory(module, licenseRepositoryProvider);
  }

  public static Interactor<License, GetLicenseParams> provideGetLicenseInteractor(
      InteractorsModule instance, LicenseRepository licenseRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLicenseInteractor(licenseRepository));
  }
}
