/*
 * Supplies an interactor typed over Boolean and Object from a user preference repository: each
 * get() call resolves the repository through its provider, passes it to the module's method, and
 * returns the result only if it is non-null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object is part of the key, so injection points must name Object exactly; an Interactor<Boolean,
 * None> request would not match.
 */
public final class InteractorsModule_ProvideGetIsFirstLoginInteractorFactory implements Factory<Interactor<Boolean, Object>> {
  private final InteractorsModule module;

  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideGetIsFirstLoginInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  @Override
  public Interactor<Boolean, Object> get() {
    return provideGetIsFirstLoginInteractor(module, userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetIsFirstLoginInteractorFactory create(
      InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideGetIsFirstLoginInteractorFactory(module, userPreferenceHandlerRepositoryProvider);
  }

  /**
   * Static so that the module call and the null check can run with a repository the caller already
   * holds; a null result throws NullPointerException.
   */
  public static Interactor<Boolean, Object> provideGetIsFirstLoginInteractor(InteractorsModule module,
      UserPreferenceHandlerRepository userPreferenceHandlerRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetIsFirstLoginInteractor(userPreferenceHandlerRepository));
  }
}
