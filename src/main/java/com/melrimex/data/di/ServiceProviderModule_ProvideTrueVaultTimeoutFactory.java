/*
 * Supplies a timeout value as a Long by reading a FirebaseRemoteConfig from its provider and
 * passing it to ServiceProviderModule.provideTrueVaultTimeout. Unlike the factories that return
 * objects, this one has no null check, since the module method yields a primitive long.
 */
package com.melrimex.data.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceProviderModule_ProvideTrueVaultTimeoutFactory implements Factory<Long> {
  private final ServiceProviderModule module;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ServiceProviderModule_ProvideTrueVaultTimeoutFactory(ServiceProviderModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public Long get() {
    // The long from the static helper is autoboxed to Long to satisfy Factory<Long>, so get()
    // never returns null.
    return provideTrueVaultTimeout(module, firebaseRemoteConfigProvider.get());
  }

  public static ServiceProviderModule_ProvideTrueVaultTimeoutFactory create(
      ServiceProviderModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ServiceProviderModule_ProvideTrueVaultTimeoutFactory(module, firebaseRemoteConfigProvider);
  }

  public static long provideTrueVaultTimeout(ServiceProviderModule instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return instance.provideTrueVaultTimeout(firebaseRemoteConfig);
  }
}
