/*
 * Supplies a NotificationSettingsService, the type actually returned by the module's
 * provideNotificationPreferencesService; get() fetches a Retrofit and delegates to the static
 * method, which null-checks the module's result.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.NotificationSettingsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Injection sites depend on NotificationSettingsService, not on any type named after preferences,
 * because that is the Factory's type argument.
 */
public final class ServiceProviderModule_ProvideNotificationPreferencesServiceFactory implements Factory<NotificationSettingsService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideNotificationPreferencesServiceFactory(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationSettingsService get() {
    return provideNotificationPreferencesService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideNotificationPreferencesServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideNotificationPreferencesServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so callers holding a module and a Retrofit can obtain the service without building a
   * factory.
   */
  public static NotificationSettingsService provideNotificationPreferencesService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPreferencesService(retrofit));
  }
}
