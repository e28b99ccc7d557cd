/*
 * Supplies a DeleteLicenseInteractor to Dagger by taking a LicenseRepository from its provider and
 * passing it to InteractorsModule.provideDeleteLicenseInteractor. The instance get() path and the
 * static helper end in the same module call, and the factory keeps nothing between calls.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.license.DeleteLicenseInteractor;
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeleteLicenseInteractorFactory implements Factory<DeleteLicenseInteractor> {
  private final InteractorsModule module;

  private final Provider<LicenseRepository> repositoryProvider;

  public InteractorsModule_ProvideDeleteLicenseInteractorFactory(InteractorsModule module,
      Provider<LicenseRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteLicenseInteractor get() {
    // The repository is requested from its provider on every call, so whether callers share one
    // instance is decided by that provider and the module method, not here.
    return provideDeleteLicenseInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteLicenseInteractorFactory create(
      InteractorsModule module, Provider<LicenseRepository> repositoryProvider) {
    return new InteractorsModule_ProvideDeleteLicenseInteractorFactory(module, repositoryProvider);
  }

  public static DeleteLicenseInteractor provideDeleteLicenseInteractor(InteractorsModule instance,
      LicenseRepository repository) {
    // If the module method returns null, Dagger's Preconditions check throws NullPointerException
    // rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteLicenseInteractor(repository));
  }
}
