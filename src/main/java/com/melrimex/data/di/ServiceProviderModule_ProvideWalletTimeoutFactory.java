/*
 * Supplies a wallet timeout as a Long: get() fetches a FirebaseRemoteConfig from its provider and
 * lets ServiceProviderModule.provideWalletTimeout derive the number from it. The module method
 * returns a primitive long, so no null check is applied.
 */
package com.melrimex.data.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceProviderModule_ProvideWalletTimeoutFactory implements Factory<Long> {
  private final ServiceProviderModule module;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ServiceProviderModule_ProvideWalletTimeoutFactory(ServiceProviderModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public Long get() {
    // Autoboxing turns the long into the Long that Factory<Long> requires. The config provider is
    // queried on every call, so each get() recomputes the value instead of reusing an earlier one.
    return provideWalletTimeout(module, firebaseRemoteConfigProvider.get());
  }

  public static ServiceProviderModule_ProvideWalletTimeoutFactory create(
      ServiceProviderModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ServiceProviderModule_ProvideWalletTimeoutFactory(module, firebaseRemoteConfigProvider);
  }

  public static long provideWalletTimeout(ServiceProviderModule instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return instance.provideWalletTimeout(firebaseRemoteConfig);
  }
}
