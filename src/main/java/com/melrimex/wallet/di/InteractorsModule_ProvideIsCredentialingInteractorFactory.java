/*
 * Supplies an IsCredentialingInteractor, built by
 * InteractorsModule.provideIsCredentialingInteractor from a UserPreferenceHandlerRepository.
 * Unlike the generic Interactor factories, its result is declared as that concrete type. get()
 * resolves the repository provider and passes the value through a static method that throws if the
 * module returns null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.users.IsCredentialingInteractor;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideIsCredentialingInteractorFactory implements Factory<IsCredentialingInteractor> {
  private final InteractorsModule module;

  /**
   * Deferred source of the user preference repository; it is resolved on every get() and never at
   * construction.
   */
  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideIsCredentialingInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  @Override
  public IsCredentialingInteractor get() {
    // No instance is cached, so each call yields whatever the module builds for this particular
    // repository lookup.
    return provideIsCredentialingInteractor(module, userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideIsCredentialingInteractorFactory create(
      InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideIsCredentialingInteractorFactory(module, userPreferenceHandlerRepositoryProvider);
  }

  public static IsCredentialingInteractor provideIsCredentialingInteractor(
      InteractorsModule instance, UserPreferenceHandlerRepository userPreferenceHandlerRepository) {
    // Direct callers holding a repository can use this static method; it enforces the same
    // non-null rule as get().
    return Preconditions.checkNotNullFromProvides(instance.provideIsCredentialingInteractor(userPreferenceHandlerRepository));
  }
}
