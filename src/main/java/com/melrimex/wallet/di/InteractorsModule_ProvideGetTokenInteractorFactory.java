/*
 * Supplies an Interactor<TokenHandler, None> built by InteractorsModule.provideGetTokenInteractor
 * from a TokenRepository, the same repository type that the credentials-token factory uses. Each
 * get() resolves the repository and passes it through the static provide method, which rejects a
 * null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.repositories.account.TokenRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetTokenInteractorFactory implements Factory<Interactor<TokenHandler, None>> {
  private final InteractorsModule module;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public InteractorsModule_ProvideGetTokenInteractorFactory(InteractorsModule module,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public Interactor<TokenHandler, None> get() {
    // Each call invokes the module afresh, because this class stores no interactor.
    return provideGetTokenInteractor(module, tokenRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetTokenInteractorFactory create(
      InteractorsModule module, Provider<TokenRepository> tokenRepositoryProvider) {
    return new InteractorsModule_ProvideGetTokenInteractorFactory(module, tokenRepositoryProvider);
  }

  public static Interactor<TokenHandler, None> provideGetTokenInteractor(InteractorsModule instance,
      TokenRepository tokenRepository) {
    // Throws NullPointerException here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTokenInteractor(tokenRepository));
  }
}
