/*
 * Supplies a NotificationSettingsRepository from a NotificationSettingsService and a
 * NetworkClient. It delegates to RepositoryModule.provideNotificationPreferencesRepository, so the
 * method is named "preferences" while the type it returns is a settings repository. The providers
 * are resolved in argument order at each get(), and the static method rejects a null result.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.notifications.NotificationSettingsRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.wallet.NotificationSettingsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNotificationPreferencesRepositoryFactory implements Factory<NotificationSettingsRepository> {
  private final RepositoryModule module;

  /**
   * Provider for the service passed first to the module method.
   */
  private final Provider<NotificationSettingsService> notificationSettingsServiceProvider;

  /**
   * Provider for the NetworkClient passed second; the same type also feeds the malpractice and
   * membership-dues factories.
   */
  private final Provider<NetworkClient> networkClientProvider;

  public RepositoryModule_ProvideNotificationPreferencesRepositoryFactory(RepositoryModule module,
      Provider<NotificationSettingsService> notificationSettingsServiceProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.module = module;
    this.notificationSettingsServiceProvider = notificationSettingsServiceProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public NotificationSettingsRepository get() {
    // Each call resolves both providers again and asks the module for a repository.
    return provideNotificationPreferencesRepository(module, notificationSettingsServiceProvider.get(), networkClientProvider.get());
  }

  /**
   * Static construction path; nothing is resolved until get() is called.
   */
  public static RepositoryModule_ProvideNotificationPreferencesRepositoryFactory create(
      RepositoryModule module,
      Provider<NotificationSettingsService> notificationSettingsServiceProvider,
      Provider<NetworkClient> networkClientProvider) {
    return new RepositoryModule_ProvideNotificationPreferencesRepositoryFactory(module, notificationSettingsServiceProvider, networkClientProvider);
  }

  public static NotificationSettingsRepository provideNotificationPreferencesRepository(
      RepositoryModule instance, NotificationSettingsService notificationSettingsService,
      NetworkClient networkClient) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPreferencesRepository(notificationSettingsService, networkClient));
  }
}
