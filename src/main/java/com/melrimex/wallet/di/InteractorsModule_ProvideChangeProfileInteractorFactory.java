/*
 * Builds a ChangeProfileInteractor via InteractorsModule.provideChangeProfileInteractor from a
 * ProfileRepository and a UserPreferenceHandlerRepository. On every call, get resolves both
 * through their providers, profile repository first. It then passes them with the module to the
 * static provide method, which turns a null from the module into an exception. The constructor and
 * create take the same three arguments in the same order, and get keeps that order when
 * forwarding.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.settings.profile.ChangeProfileInteractor;
import co.com.melrimex.domain.repositories.account.ProfileRepository;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideChangeProfileInteractorFactory implements Factory<ChangeProfileInteractor> {
  private final InteractorsModule module;

  /**
   * Provider of the ProfileRepository; the field name mentions changing the profile, but the type
   * is the plain ProfileRepository.
   */
  private final Provider<ProfileRepository> changeProfileRepositoryProvider;

  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideChangeProfileInteractorFactory(InteractorsModule module,
      Provider<ProfileRepository> changeProfileRepositoryProvider,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.changeProfileRepositoryProvider = changeProfileRepositoryProvider;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  /**
   * Argument order matters: the module method takes the profile repository first and the
   * preference repository second, matching the field order.
   */
  @Override
  public ChangeProfileInteractor get() {
    return provideChangeProfileInteractor(module, changeProfileRepositoryProvider.get(), userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideChangeProfileInteractorFactory create(
      InteractorsModule module,
      Provider<ProfileRepository> changeProfileRepositoryProvider,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideChangeProfileInteractorFactory(module, changeProfileRepositoryProvider, userPreferenceHandlerRepositoryProvider);
  }

  /**
   * Throws NullPointerException if the module returns null; a non-null result is returned
   * unchanged.
   */
  public static ChangeProfileInteractor provideChangeProfileInteractor(InteractorsModule module,
      ProfileRepository changeProfileRepository,
      UserPreferenceHandlerRepository userPreferenceHandlerRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideChangeProfileInteractor(changeProfileRepository, userPreferenceHandlerRepository));
  }
}
