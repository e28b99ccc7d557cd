/*
 * Produces a GetLicenseShouldUpdateFlagInteractor by giving InteractorsModule the
 * ILicensePreferenceHandlerRepository drawn from the injected provider. The instance path (create,
 * then get) and the static path share one step: the static method calls the module and rejects a
 * null result. Holding a Provider instead of the repository itself means the repository is
 * resolved only when get runs.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.license.GetLicenseShouldUpdateFlagInteractor;
import co.com.melrimex.domain.repositories.preferences.ILicensePreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetLicenseShouldUpdateFlagInteractorFactory implements Factory<GetLicenseShouldUpdateFlagInteractor> {
  private final InteractorsModule module;

  private final Provider<ILicensePreferenceHandlerRepository> licensePreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideGetLicenseShouldUpdateFlagInteractorFactory(
      InteractorsModule module,
      Provider<ILicensePreferenceHandlerRepository> licensePreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.licensePreferenceHandlerRepositoryProvider = licensePreferenceHandlerRepositoryProvider;
  }

  @Override
  public GetLicenseShouldUpdateFlagInteractor get() {
    // A fresh provider lookup and module call happen on every get, because this class keeps no
    // result between calls.
    return provideGetLicenseShouldUpdateFlagInteractor(module, licensePreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetLicenseShouldUpdateFlagInteractorFactory create(
      InteractorsModule module,
      Provider<ILicensePreferenceHandlerRepository> licensePreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideGetLicenseShouldUpdateFlagInteractorFactory(module, licensePreferenceHandlerRepositoryProvider);
  }

  public static GetLicenseShouldUpdateFlagInteractor provideGetLicenseShouldUpdateFlagInteractor(
      InteractorsModule instance, ILicensePreferenceHandlerRepository licensePreferenceHandlerRepository) {
    // A null from the module's provide method becomes a NullPointerException here, so the failure
    // surfaces at injection time instead of at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLicenseShouldUpdateFlagInteractor(licensePreferenceHandlerRepository));
  }
}
