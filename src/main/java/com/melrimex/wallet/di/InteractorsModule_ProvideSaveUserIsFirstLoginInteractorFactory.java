/*
 * Supplies the interactor typed Interactor<Unit, Boolean>, which InteractorsModule builds from a
 * UserPreferenceHandlerRepository, the same repository type the user-account factory takes. The
 * factory keeps the module and the repository provider and resolves the repository only inside
 * get. get forwards it to the static provide method, which calls the module and checks the result
 * for null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveUserIsFirstLoginInteractorFactory implements Factory<Interactor<Unit, Boolean>> {
  private final InteractorsModule module;

  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideSaveUserIsFirstLoginInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  /**
   * Every call resolves the provider and calls the module anew, with no stored instance.
   */
  @Override
  public Interactor<Unit, Boolean> get() {
    return provideSaveUserIsFirstLoginInteractor(module, userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveUserIsFirstLoginInteractorFactory create(
      InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideSaveUserIsFirstLoginInteractorFactory(module, userPreferenceHandlerRepositoryProvider);
  }

  public static Interactor<Unit, Boolean> provideSaveUserIsFirstLoginInteractor(
      InteractorsModule module, UserPreferenceHandlerRepository repository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSaveUserIsFirstLoginInteractor(repository));
  }
}
