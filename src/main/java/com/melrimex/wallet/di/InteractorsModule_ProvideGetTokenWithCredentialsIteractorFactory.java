/*
 * Builds a GetTokenWithCredentialsInteractor for Dagger by passing a TokenRepository, taken from
 * its provider, to InteractorsModule.provideGetTokenWithCredentialsIteractor. Each get() does this
 * through the static provide method, which throws NullPointerException rather than return null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.login.GetTokenWithCredentialsInteractor;
import co.com.melrimex.domain.repositories.account.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetTokenWithCredentialsIteractorFactory implements Factory<GetTokenWithCredentialsInteractor> {
  private final InteractorsModule module;

  /**
   * Resolved only inside get(), so no repository is obtained when the factory itself is created.
   */
  private final Provider<TokenRepository> tokenRepositoryProvider;

  public InteractorsModule_ProvideGetTokenWithCredentialsIteractorFactory(
      InteractorsModule module, Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public GetTokenWithCredentialsInteractor get() {
    // No instance is kept, so each call returns whatever the module builds at that moment.
    return provideGetTokenWithCredentialsIteractor(module, tokenRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetTokenWithCredentialsIteractorFactory create(
      InteractorsModule module, Provider<TokenRepository> tokenRepositoryProvider) {
    return new InteractorsModule_ProvideGetTokenWithCredentialsIteractorFactory(module, tokenRepositoryProvider);
  }

  public static GetTokenWithCredentialsInteractor provideGetTokenWithCredentialsIteractor(
      InteractorsModule instance, TokenRepository tokenRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTokenWithCredentialsIteractor(tokenRepository));
  }
}
