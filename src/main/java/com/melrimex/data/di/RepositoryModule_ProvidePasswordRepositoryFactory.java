/*
 * Provides a PasswordRepository by passing a PasswordService to
 * RepositoryModule.providePasswordRepository. The service is resolved only when get() runs, and
 * the static method rejects a null repository.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.account.PasswordRepository;

import com.melrimex.data.network.endpoints.wallet.PasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePasswordRepositoryFactory implements Factory<PasswordRepository> {
  private final RepositoryModule module;

  /**
   * Provider for the only dependency the module method needs.
   */
  private final Provider<PasswordService> passwordServiceProvider;

  public RepositoryModule_ProvidePasswordRepositoryFactory(RepositoryModule module,
      Provider<PasswordService> passwordServiceProvider) {
    this.module = module;
    this.passwordServiceProvider = passwordServiceProvider;
  }

  @Override
  public PasswordRepository get() {
    // The provider and the module method are invoked on every call.
    return providePasswordRepository(module, passwordServiceProvider.get());
  }

  /**
   * Same result as the constructor; the service is not resolved here.
   */
  public static RepositoryModule_ProvidePasswordRepositoryFactory create(RepositoryModule module,
      Provider<PasswordService> passwordServiceProvider) {
    return new RepositoryModule_ProvidePasswordRepositoryFactory(module, passwordServiceProvider);
  }

  public static PasswordRepository providePasswordRepository(RepositoryModule instance,
      PasswordService passwordService) {
    // A null module result becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePasswordRepository(passwordService));
  }
}
