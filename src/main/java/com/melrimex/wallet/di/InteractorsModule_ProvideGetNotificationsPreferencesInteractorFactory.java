/*
 * Produces the notification-preferences interactor, typed on NotificationSettingsParams and None,
 * by passing a NotificationSettingsRepository from its Provider to the module's provide method.
 * get() resolves the repository and delegates to the static method, which also accepts a
 * repository that is already resolved.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.params.NotificationSettingsParams;
import co.com.melrimex.domain.repositories.notifications.NotificationSettingsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetNotificationsPreferencesInteractorFactory implements Factory<Interactor<NotificationSettingsParams, None>> {
  private final InteractorsModule module;

  private final Provider<NotificationSettingsRepository> notificationSettingsRepositoryProvider;

  public InteractorsModule_ProvideGetNotificationsPreferencesInteractorFactory(
      InteractorsModule module,
      Provider<NotificationSettingsRepository> notificationSettingsRepositoryProvider) {
    this.module = module;
    this.notificationSettingsRepositoryProvider = notificationSettingsRepositoryProvider;
  }

  @Override
  public Interactor<NotificationSettingsParams, None> get() {
    // No result is kept between calls, so every get() pulls the repository again and asks the
    // module anew; any reuse depends only on the provider and the module.
    return provideGetNotificationsPreferencesInteractor(module, notificationSettingsRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetNotificationsPreferencesInteractorFactory create(
      InteractorsModule module,
      Provider<NotificationSettingsRepository> notificationSettingsRepositoryProvider) {
    // Only stores the arguments; nothing is resolved until get() is called.
    return new InteractorsModule_ProvideGetNotificationsPreferencesInteractorFactory(module, notificationSettingsRepositoryProvider);
  }

  public static Interactor<NotificationSettingsParams, None> provideGetNotificationsPreferencesInteractor(
      InteractorsModule instance, NotificationSettingsRepository notificationSettingsRepository) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetNotificationsPreferencesInteractor(notificationSettingsRepository));
  }
}
