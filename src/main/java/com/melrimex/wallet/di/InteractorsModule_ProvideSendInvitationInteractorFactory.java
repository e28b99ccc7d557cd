/*
 * Supplies a SendInvitationInteractor to Dagger from an InteractorsModule and a provider of
 * UserPreferenceHandlerRepository. On get(), the repository is fetched first and then passed with
 * the module to the static helper. The helper calls the module's provideSendInvitationInteractor
 * and rejects null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.sendInvitation.SendInvitationInteractor;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSendInvitationInteractorFactory implements Factory<SendInvitationInteractor> {
  private final InteractorsModule module;

  /**
   * Read once per get(). Whether the same repository comes back each time depends on this
   * provider, not on this class.
   */
  private final Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideSendInvitationInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.userPreferenceHandlerRepositoryProvider = userPreferenceHandlerRepositoryProvider;
  }

  @Override
  public SendInvitationInteractor get() {
    // Java evaluates arguments before the call, so a provider failure stops the build before the
    // module method runs.
    return provideSendInvitationInteractor(module, userPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSendInvitationInteractorFactory create(
      InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userPreferenceHandlerRepositoryProvider) {
    // create only wraps the constructor, so either route gives a factory with the same two
    // dependencies.
    return new InteractorsModule_ProvideSendInvitationInteractorFactory(module, userPreferenceHandlerRepositoryProvider);
  }

  public static SendInvitationInteractor provideSendInvitationInteractor(
      InteractorsModule instance,
      UserPreferenceHandlerRepository userPreferenceHandlerRepositoryImpl) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSendInvitationInteractor(userPreferenceHandlerRepositoryImpl));
  }
}
