/*
 * Supplies the interactor typed Interactor<Unit, User>, which InteractorsModule builds from a
 * UserPreferenceHandlerRepository. create records the module and the repository provider. get
 * resolves the repository on demand and sends it through the static provide method, which
 * delegates to the module and rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveUserAccountInteractorFactory implements Factory<Interactor<Unit, User>> {
  private final InteractorsModule module;

  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideSaveUserAccountInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  /**
   * Each call repeats the repository lookup and the module invocation, and nothing is cached here.
   */
  @Override
  public Interactor<Unit, User> get() {
    return provideSaveUserAccountInteractor(module, userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveUserAccountInteractorFactory create(
      InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideSaveUserAccountInteractorFactory(module, userPreferenceHandlerRepositoryProvider);
  }

  public static Interactor<Unit, User> provideSaveUserAccountInteractor(InteractorsModule module,
      UserPreferenceHandlerRepository repository) {
    // Usable directly when a repository is already at hand. A null module result raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSaveUserAccountInteractor(repository));
  }
}
