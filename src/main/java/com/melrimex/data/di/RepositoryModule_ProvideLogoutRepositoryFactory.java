/*
 * Produces a LogoutRepository from a LogoutService through
 * RepositoryModule.provideLogoutRepository. The service provider is consulted only when get() is
 * called, and a null result from the module is rejected.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.logout.LogoutRepository;

import com.melrimex.data.network.endpoints.wallet.LogoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLogoutRepositoryFactory implements Factory<LogoutRepository> {
  private final RepositoryModule module;

  private final Provider<LogoutService> logoutServiceProvider;

  public RepositoryModule_ProvideLogoutRepositoryFactory(RepositoryModule module,
      Provider<LogoutService> logoutServiceProvider) {
    this.module = module;
    this.logoutServiceProvider = logoutServiceProvider;
  }

  @Override
  public LogoutRepository get() {
    // Resolves the logout service at call time and reruns the module method, with no caching in
    // this class.
    return provideLogoutRepository(module, logoutServiceProvider.get());
  }

  public static RepositoryModule_ProvideLogoutRepositoryFactory create(RepositoryModule module,
      Provider<LogoutService> logoutServiceProvider) {
    return new RepositoryModule_ProvideLogoutRepositoryFactory(module, logoutServiceProvider);
  }

  public static LogoutRepository provideLogoutRepository(RepositoryModule instance,
      LogoutService logoutService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutRepository(logoutService));
  }
}
