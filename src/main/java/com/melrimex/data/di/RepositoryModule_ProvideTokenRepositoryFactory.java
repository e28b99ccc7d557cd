/*
 * Supplies a TokenRepository by pulling a TokenService and an ILocalStorageHelper from their
 * providers and handing both to RepositoryModule.provideTokenRepository. Nothing is cached here,
 * so every get() call asks both providers again and calls the module method afresh. A null result
 * from the module is rejected with a NullPointerException instead of being passed on.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.account.TokenRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.data.network.endpoints.wallet.TokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTokenRepositoryFactory implements Factory<TokenRepository> {
  private final RepositoryModule module;

  private final Provider<TokenService> tokenServiceProvider;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideTokenRepositoryFactory(RepositoryModule module,
      Provider<TokenService> tokenServiceProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.tokenServiceProvider = tokenServiceProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public TokenRepository get() {
    // Arguments are evaluated left to right, so the TokenService provider is asked before the
    // local storage helper provider.
    return provideTokenRepository(module, tokenServiceProvider.get(), localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideTokenRepositoryFactory create(RepositoryModule module,
      Provider<TokenService> tokenServiceProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvideTokenRepositoryFactory(module, tokenServiceProvider, localStorageHelperProvider);
  }

  /**
   * Static entry point for callers that already hold both instances; it applies the same non-null
   * check to the result.
   */
  public static TokenRepository provideTokenRepository(RepositoryModule instance,
      TokenService tokenService, ILocalStorageHelper localStorageHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideTokenRepository(tokenService, localStorageHelper));
  }
}
