/*
 * Supplies a FeatureFlagHandler that the module builds from a RemoteConfigHelper. On each get()
 * the helper is fetched from its provider and handed to the static provide method. The output type
 * is the same FeatureFlagHandler type that the combined handler factory takes as its second input.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.credentialing.helpers.RemoteConfigHelper;
import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureFlagsModule_ProvideRemoteFeatureFlagHandlerFactory implements Factory<FeatureFlagHandler> {
  private final FeatureFlagsModule module;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public FeatureFlagsModule_ProvideRemoteFeatureFlagHandlerFactory(FeatureFlagsModule module,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.module = module;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public FeatureFlagHandler get() {
    // Every call does a fresh helper lookup and a fresh module call, because nothing is memoized
    // in this class.
    return provideRemoteFeatureFlagHandler(module, remoteConfigHelperProvider.get());
  }

  public static FeatureFlagsModule_ProvideRemoteFeatureFlagHandlerFactory create(
      FeatureFlagsModule module, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new FeatureFlagsModule_ProvideRemoteFeatureFlagHandlerFactory(module, remoteConfigHelperProvider);
  }

  public static FeatureFlagHandler provideRemoteFeatureFlagHandler(FeatureFlagsModule instance,
      RemoteConfigHelper remoteConfigHelper) {
    // If the module returns null, Dagger's check throws NullPointerException instead of injecting
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteFeatureFlagHandler(remoteConfigHelper));
  }
}
