/*
 * Supplies a CheckEmailExistenceInteractor created by
 * InteractorsModule.provideCheckEmailExistanceInteractor from a UserPreferenceHandlerRepository.
 * On each call, get fetches that repository from its provider and forwards it, together with the
 * module, to the static provide method, which throws when the module gives back null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.singup.CheckEmailExistenceInteractor;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideCheckEmailExistanceInteractorFactory implements Factory<CheckEmailExistenceInteractor> {
  private final InteractorsModule module;

  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideCheckEmailExistanceInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  /**
   * No result is kept between calls, so any reuse across repeated get calls depends on the
   * provider and the module.
   */
  @Override
  public CheckEmailExistenceInteractor get() {
    return provideCheckEmailExistanceInteractor(module, userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideCheckEmailExistanceInteractorFactory create(
      InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideCheckEmailExistanceInteractorFactory(module, userPreferenceHandlerRepositoryProvider);
  }

  /**
   * The spelling Existance in this method name differs from the CheckEmailExistenceInteractor
   * type, but it must match the method called on InteractorsModule.
   */
  public static CheckEmailExistenceInteractor provideCheckEmailExistanceInteractor(
      InteractorsModule module, UserPreferenceHandlerRepository userPreferenceHandlerRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideCheckEmailExistanceInteractor(userPreferenceHandlerRepository));
  }
}
