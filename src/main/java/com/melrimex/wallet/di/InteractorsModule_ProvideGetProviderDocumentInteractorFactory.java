/*
 * Provides an Interactor typed on ProviderDocument and String, built by the module from a
 * UserPreferenceHandlerRepository resolved through a Provider. get() fetches the repository and
 * passes it to the static provide method, the same path that callers with a repository can take.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.ProviderDocument;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetProviderDocumentInteractorFactory implements Factory<Interactor<ProviderDocument, String>> {
  private final InteractorsModule module;

  /**
   * Resolved lazily in get(); the factory itself holds only the Provider.
   */
  private final Provider<UserPreferenceHandlerRepository> userPreferencesProvider;

  public InteractorsModule_ProvideGetProviderDocumentInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferencesProvider) {
    this.module = module;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Interactor<ProviderDocument, String> get() {
    // There is no caching, so every call asks the module again.
    return provideGetProviderDocumentInteractor(module, userPreferencesProvider.get());
  }

  public static InteractorsModule_ProvideGetProviderDocumentInteractorFactory create(
      InteractorsModule module, Provider<UserPreferenceHandlerRepository> userPreferencesProvider) {
    return new InteractorsModule_ProvideGetProviderDocumentInteractorFactory(module, userPreferencesProvider);
  }

  public static Interactor<ProviderDocument, String> provideGetProviderDocumentInteractor(
      InteractorsModule instance, UserPreferenceHandlerRepository userPreferences) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProviderDocumentInteractor(userPreferences));
  }
}
