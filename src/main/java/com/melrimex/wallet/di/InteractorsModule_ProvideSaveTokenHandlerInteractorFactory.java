/*
 * Supplies a SaveTokenPreferenceHandlerInteractor that InteractorsModule builds from an
 * AuthTokenPreferenceHandlerRepository. create stores the module and the repository provider
 * without resolving anything. get resolves the repository at call time and passes it through the
 * static provide method, which forwards it to the module and checks that the result is not null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.authtoken.SaveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.repositories.authtoken.AuthTokenPreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveTokenHandlerInteractorFactory implements Factory<SaveTokenPreferenceHandlerInteractor> {
  private final InteractorsModule module;

  private final Provider<AuthTokenPreferenceHandlerRepository> authTokenPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideSaveTokenHandlerInteractorFactory(InteractorsModule module,
      Provider<AuthTokenPreferenceHandlerRepository> authTokenPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.authTokenPreferenceHandlerRepositoryProvider = authTokenPreferenceHandlerRepositoryProvider;
  }

  /**
   * No result is reused: each invocation resolves the repository provider and calls the module
   * method again.
   */
  @Override
  public SaveTokenPreferenceHandlerInteractor get() {
    return provideSaveTokenHandlerInteractor(module, authTokenPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveTokenHandlerInteractorFactory create(
      InteractorsModule module,
      Provider<AuthTokenPreferenceHandlerRepository> authTokenPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideSaveTokenHandlerInteractorFactory(module, authTokenPreferenceHandlerRepositoryProvider);
  }

  public static SaveTokenPreferenceHandlerInteractor provideSaveTokenHandlerInteractor(
      InteractorsModule module,
      AuthTokenPreferenceHandlerRepository authTokenPreferenceHandlerRepository) {
    // Throws NullPointerException if the module method returns null, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(module.provideSaveTokenHandlerInteractor(authTokenPreferenceHandlerRepository));
  }
}
