/*
 * Builds a GetLocalUserInteractor by handing the UserPreferenceHandlerRepository from its provider
 * to InteractorsModule. Calling create then get resolves the repository lazily and delegates to
 * the static provideGetLocalUserInteractor. That method may also be called on its own with a
 * repository already in hand. Both paths reject a null module result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetLocalUserInteractorFactory implements Factory<GetLocalUserInteractor> {
  private final InteractorsModule module;

  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideGetLocalUserInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  @Override
  public GetLocalUserInteractor get() {
    // Each get resolves the provider again and invokes the module again, since no result is stored
    // on the factory.
    return provideGetLocalUserInteractor(module, userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetLocalUserInteractorFactory create(
      InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideGetLocalUserInteractorFactory(module, userPreferenceHandlerRepositoryProvider);
  }

  public static GetLocalUserInteractor provideGetLocalUserInteractor(InteractorsModule instance,
      UserPreferenceHandlerRepository userPreferenceHandlerRepository) {
    // A null from the module method is reported as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLocalUserInteractor(userPreferenceHandlerRepository));
  }
}
