/*
 * Supplies a SetLicenseUpdateFlagInteractor to Dagger by joining an InteractorsModule with a
 * provider of ILicensePreferenceHandlerRepository. get() fetches the repository and passes it with
 * the module to the static helper. The helper calls provideSetLicenseUpdateFlagInteractor and
 * rejects null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.license.SetLicenseUpdateFlagInteractor;
import co.com.melrimex.domain.repositories.preferences.ILicensePreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSetLicenseUpdateFlagInteractorFactory implements Factory<SetLicenseUpdateFlagInteractor> {
  private final InteractorsModule module;

  /**
   * Asked for a repository on each get(). The factory itself keeps no repository or built
   * interactor.
   */
  private final Provider<ILicensePreferenceHandlerRepository> licensePreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideSetLicenseUpdateFlagInteractorFactory(
      InteractorsModule module,
      Provider<ILicensePreferenceHandlerRepository> licensePreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.licensePreferenceHandlerRepositoryProvider = licensePreferenceHandlerRepositoryProvider;
  }

  @Override
  public SetLicenseUpdateFlagInteractor get() {
    // The argument is evaluated before the helper runs, so a provider error means the module
    // method is never called.
    return provideSetLicenseUpdateFlagInteractor(module, licensePreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSetLicenseUpdateFlagInteractorFactory create(
      InteractorsModule module,
      Provider<ILicensePreferenceHandlerRepository> licensePreferenceHandlerRepositoryProvider) {
    // create is a plain wrapper around the constructor and adds no checks.
    return new InteractorsModule_ProvideSetLicenseUpdateFlagInteractorFactory(module, licensePreferenceHandlerRepositoryProvider);
  }

  public static SetLicenseUpdateFlagInteractor provideSetLicenseUpdateFlagInteractor(
      InteractorsModule instance,
      ILicensePreferenceHandlerRepository licensePreferenceHandlerRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetLicenseUpdateFlagInteractor(licensePreferenceHandlerRepositoryImpl));
  }
}
