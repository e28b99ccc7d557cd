/*
 * Creates a NewWandererAccountInteractor by passing a UserPreferenceHandlerRepository to
 * InteractorsModule.provideCreateAccountInterarctor. The instance path, get(), resolves the
 * repository from its Provider on each call. The static provideCreateAccountInterarctor lets a
 * caller that already holds the repository build the interactor directly. Both paths end in the
 * same null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.singup.NewWandererAccountInteractor;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideCreateAccountInterarctorFactory implements Factory<NewWandererAccountInteractor> {
  private final InteractorsModule module;

  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideCreateAccountInterarctorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  @Override
  public NewWandererAccountInteractor get() {
    // Each get() performs a new repository lookup and a new module call. Any reuse depends on how
    // the repository Provider and the module behave.
    return provideCreateAccountInterarctor(module, userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideCreateAccountInterarctorFactory create(
      InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideCreateAccountInterarctorFactory(module, userPreferenceHandlerRepositoryProvider);
  }

  public static NewWandererAccountInteractor provideCreateAccountInterarctor(
      InteractorsModule instance,
      UserPreferenceHandlerRepository userPreferenceHandlerRepository) {
    // Throws a NullPointerException when the module returns null. Otherwise the module's object is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateAccountInterarctor(userPreferenceHandlerRepository));
  }
}
