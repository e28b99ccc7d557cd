/*
 * Provides the notification-settings update interactor, typed as Interactor<Unit,
 * NotificationSettingsParams>, by passing a NotificationSettingsRepository from its provider to
 * the module's provideUpdateNotificationsInteractor. get and the static provide method share one
 * path, and create is the static constructor used to obtain the factory.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.NotificationSettingsParams;
import co.com.melrimex.domain.repositories.notifications.NotificationSettingsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Dagger keys this binding on the full generic type, so only requests for exactly Interactor<Unit,
 * NotificationSettingsParams> are satisfied by it.
 */
public final class InteractorsModule_ProvideUpdateNotificationsInteractorFactory implements Factory<Interactor<Unit, NotificationSettingsParams>> {
  private final InteractorsModule module;

  private final Provider<NotificationSettingsRepository> notificationSettingsRepositoryProvider;

  public InteractorsModule_ProvideUpdateNotificationsInteractorFactory(
      InteractorsModule module,
      Provider<NotificationSettingsRepository> notificationSettingsRepositoryProvider) {
    this.module = module;
    this.notificationSettingsRepositoryProvider = notificationSettingsRepositoryProvider;
  }

  @Override
  public Interactor<Unit, NotificationSettingsParams> get() {
    // The repository is fetched on every call; this class keeps no instance between calls.
    return provideUpdateNotificationsInteractor(module, notificationSettingsRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateNotificationsInteractorFactory create(
      InteractorsModule module,
      Provider<NotificationSettingsRepository> notificationSettingsRepositoryProvider) {
    return new InteractorsModule_ProvideUpdateNotificationsInteractorFactory(module, notificationSettingsRepositoryProvider);
  }

  public static Interactor<Unit, NotificationSettingsParams> provideUpdateNotificationsInteractor(
      InteractorsModule instance, NotificationSettingsRepository notificationSettingsRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateNotificationsInteractor(notificationSettingsRepository));
  }
}
