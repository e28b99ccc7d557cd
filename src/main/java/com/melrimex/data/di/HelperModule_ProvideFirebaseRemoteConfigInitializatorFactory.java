/*
 * Supplies a FirebaseRemoteConfigInitializator from HelperModule and needs only the module
 * instance. get delegates to the static provideFirebaseRemoteConfigInitializator, which returns
 * the module's result after checking that it is not null and throws NullPointerException
 * otherwise.
 */
package com.melrimex.data.di;

import com.melrimex.core.credentialing.helpers.FirebaseRemoteConfigInitializator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideFirebaseRemoteConfigInitializatorFactory implements Factory<FirebaseRemoteConfigInitializator> {
  private final HelperModule module;

  public HelperModule_ProvideFirebaseRemoteConfigInitializatorFactory(HelperModule module) {
    // The module is stored unchecked, so a null module only fails at the first get, with a
    // NullPointerException.
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfigInitializator get() {
    return provideFirebaseRemoteConfigInitializator(module);
  }

  public static HelperModule_ProvideFirebaseRemoteConfigInitializatorFactory create(
      HelperModule module) {
    return new HelperModule_ProvideFirebaseRemoteConfigInitializatorFactory(module);
  }

  public static FirebaseRemoteConfigInitializator provideFirebaseRemoteConfigInitializator(
      HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfigInitializator());
  }
}
