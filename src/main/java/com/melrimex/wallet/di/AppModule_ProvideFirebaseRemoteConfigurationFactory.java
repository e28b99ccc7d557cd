/*
 * Supplies FirebaseRemoteConfig through AppModule.INSTANCE.provideFirebaseRemoteConfiguration,
 * with no inputs and no caching in this class. A null result raises a NullPointerException.
 */
package com.melrimex.wallet.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseRemoteConfigurationFactory implements Factory<FirebaseRemoteConfig> {
  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfiguration();
  }

  public static AppModule_ProvideFirebaseRemoteConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfiguration() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseRemoteConfiguration());
  }

  /**
   * The holder class defers creating the shared factory until create() first runs; every later
   * create() returns that same object.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideFirebaseRemoteConfigurationFactory INSTANCE = new AppModule_ProvideFirebaseRemoteConfigurationFactory();
  }
}
