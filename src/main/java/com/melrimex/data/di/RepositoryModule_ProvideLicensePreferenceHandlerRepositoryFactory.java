/*
 * Supplies an ILicensePreferenceHandlerRepository built by
 * RepositoryModule.provideLicensePreferenceHandlerRepository from a local storage helper. The
 * helper provider is resolved only inside get(), and the static method turns a null result into an
 * error.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.preferences.ILicensePreferenceHandlerRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLicensePreferenceHandlerRepositoryFactory implements Factory<ILicensePreferenceHandlerRepository> {
  private final RepositoryModule module;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideLicensePreferenceHandlerRepositoryFactory(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public ILicensePreferenceHandlerRepository get() {
    // Requests the local storage helper anew and delegates to the module on every call, without
    // storing the result.
    return provideLicensePreferenceHandlerRepository(module, localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideLicensePreferenceHandlerRepositoryFactory create(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider) {
    // Creating the factory does not call the helper provider.
    return new RepositoryModule_ProvideLicensePreferenceHandlerRepositoryFactory(module, localStorageHelperProvider);
  }

  public static ILicensePreferenceHandlerRepository provideLicensePreferenceHandlerRepository(
      RepositoryModule instance, ILocalStorageHelper localStorageHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLicensePreferenceHandlerRepository(localStorageHelper));
  }
}
