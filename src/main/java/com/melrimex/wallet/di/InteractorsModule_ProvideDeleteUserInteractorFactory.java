/*
 * Produces an Interactor<Unit, None> from a UserPreferenceHandlerRepository through
 * InteractorsModule.provideDeleteUserInteractor. get() resolves the repository from its provider
 * and delegates to the static provide method, which runs the module call and rejects a null
 * result. The factory holds only the module and the provider, so each get() builds through the
 * module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideDeleteUserInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  /**
   * Stays unresolved until get() runs; building the factory does not touch the preference
   * repository.
   */
  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideDeleteUserInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // The provider is consulted on every request, so scoping belongs to that provider.
    return provideDeleteUserInteractor(module, userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteUserInteractorFactory create(
      InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideDeleteUserInteractorFactory(module, userPreferenceHandlerRepositoryProvider);
  }

  public static Interactor<Unit, None> provideDeleteUserInteractor(InteractorsModule instance,
      UserPreferenceHandlerRepository userPreferenceHandlerRepository) {
    // A null return from the module method leads to a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteUserInteractor(userPreferenceHandlerRepository));
  }
}
