/*
 * Provides GetLicenseUserId by passing an EncryptRepository, taken from its provider on each get,
 * to the module's provideUserId. create and the static provide method give the same result by
 * other routes, and every route ends in a non-null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.repositories.utils.EncryptRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUserIdFactory implements Factory<GetLicenseUserId> {
  private final InteractorsModule module;

  private final Provider<EncryptRepository> encryptRepositoryProvider;

  public InteractorsModule_ProvideUserIdFactory(InteractorsModule module,
      Provider<EncryptRepository> encryptRepositoryProvider) {
    this.module = module;
    this.encryptRepositoryProvider = encryptRepositoryProvider;
  }

  @Override
  public GetLicenseUserId get() {
    // No value is kept between calls; each get fetches a repository and calls the module again.
    return provideUserId(module, encryptRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideUserIdFactory create(InteractorsModule module,
      Provider<EncryptRepository> encryptRepositoryProvider) {
    return new InteractorsModule_ProvideUserIdFactory(module, encryptRepositoryProvider);
  }

  public static GetLicenseUserId provideUserId(InteractorsModule instance,
      EncryptRepository encryptRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserId(encryptRepository));
  }
}
