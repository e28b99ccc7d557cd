/*
 * Supplies an Interactor<Unit, VerifyLicenseParams> by passing a LicenseRepository to the
 * InteractorsModule's provider method. On each get() call the repository comes from its provider,
 * and the result is checked for null before it is returned. The Unit output type means callers of
 * the interactor get no value back, only completion or failure.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.VerifyLicenseParams;
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideVerifyLicenseInteractorFactory implements Factory<Interactor<Unit, VerifyLicenseParams>> {
  private final InteractorsModule module;

  /**
   * The license repository is resolved lazily, once per get() call.
   */
  private final Provider<LicenseRepository> licenseRepositoryProvider;

  public InteractorsModule_ProvideVerifyLicenseInteractorFactory(InteractorsModule module,
      Provider<LicenseRepository> licenseRepositoryProvider) {
    this.module = module;
    this.licenseRepositoryProvider = licenseRepositoryProvider;
  }

  @Override
  public Interactor<Unit, VerifyLicenseParams> get() {
    // The provider is read here rather than in the constructor, so building this factory does not
    // force the repository to be created.
    return provideVerifyLicenseInteractor(module, licenseRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideVerifyLicenseInteractorFactory create(
      InteractorsModule module, Provider<LicenseRepository> licenseRepositoryProvider) {
    return new InteractorsModule_ProvideVerifyLicenseInteractorFactory(module, licenseRepositoryProvider);
  }

  public static Interactor<Unit, VerifyLicenseParams> provideVerifyLicenseInteractor(
      InteractorsModule instance, LicenseRepository licenseRepository) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyLicenseInteractor(licenseRepository));
  }
}
