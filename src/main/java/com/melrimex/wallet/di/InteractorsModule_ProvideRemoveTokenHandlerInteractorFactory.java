/*
 * Supplies a RemoveTokenPreferenceHandlerInteractor by resolving an
 * AuthTokenPreferenceHandlerRepository and handing it to
 * InteractorsModule.provideRemoveTokenHandlerInteractor. The static provide method lets a caller
 * build the interactor from a repository it already holds, skipping the provider.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.repositories.authtoken.AuthTokenPreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideRemoveTokenHandlerInteractorFactory implements Factory<RemoveTokenPreferenceHandlerInteractor> {
  private final InteractorsModule module;

  /**
   * Provider of the repository the interactor receives; it is resolved only when get is called.
   */
  private final Provider<AuthTokenPreferenceHandlerRepository> authTokenPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideRemoveTokenHandlerInteractorFactory(InteractorsModule module,
      Provider<AuthTokenPreferenceHandlerRepository> authTokenPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.authTokenPreferenceHandlerRepositoryProvider = authTokenPreferenceHandlerRepositoryProvider;
  }

  @Override
  public RemoveTokenPreferenceHandlerInteractor get() {
    // Each call asks the provider again and builds a new interactor through the module. Whether
    // the repository instance is shared depends on how its provider is bound.
    return provideRemoveTokenHandlerInteractor(module, authTokenPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideRemoveTokenHandlerInteractorFactory create(
      InteractorsModule module,
      Provider<AuthTokenPreferenceHandlerRepository> authTokenPreferenceHandlerRepositoryProvider) {
    // create only keeps the module and the provider.
    return new InteractorsModule_ProvideRemoveTokenHandlerInteractorFactory(module, authTokenPreferenceHandlerRepositoryProvider);
  }

  public static RemoveTokenPreferenceHandlerInteractor provideRemoveTokenHandlerInteractor(
      InteractorsModule instance,
      AuthTokenPreferenceHandlerRepository authTokenPreferenceHandlerRepository) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveTokenHandlerInteractor(authTokenPreferenceHandlerRepository));
  }
}
