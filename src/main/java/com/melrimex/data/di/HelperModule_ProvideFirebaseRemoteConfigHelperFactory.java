/*
 * Supplies a RemoteConfigHelper from HelperModule.provideFirebaseRemoteConfigHelper, with no other
 * dependencies. create and the constructor only store the module. get then calls the static
 * method, which throws NullPointerException if the module yields null.
 */
package com.melrimex.data.di;

import com.melrimex.core.credentialing.helpers.RemoteConfigHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideFirebaseRemoteConfigHelperFactory implements Factory<RemoteConfigHelper> {
  private final HelperModule module;

  public HelperModule_ProvideFirebaseRemoteConfigHelperFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigHelper get() {
    // Nothing is cached here, so two get calls invoke the module twice.
    return provideFirebaseRemoteConfigHelper(module);
  }

  public static HelperModule_ProvideFirebaseRemoteConfigHelperFactory create(HelperModule module) {
    return new HelperModule_ProvideFirebaseRemoteConfigHelperFactory(module);
  }

  public static RemoteConfigHelper provideFirebaseRemoteConfigHelper(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfigHelper());
  }
}
