/*
 * Supplies a DynamicFeatureFlagHandler built from an ILocalStorageHelper. Unlike the other
 * factories in this package, it holds a FeatureFlagsModule instance given at construction and
 * calls provideDynamicFeatureFlagHandler on that object. The module therefore has to exist before
 * this factory is created.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureFlagsModule_ProvideDynamicFeatureFlagHandlerFactory implements Factory<DynamicFeatureFlagHandler> {
  /**
   * The module instance passed to create() is reused for every get(), so any state it carries is
   * shared by all results.
   */
  private final FeatureFlagsModule module;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public FeatureFlagsModule_ProvideDynamicFeatureFlagHandlerFactory(FeatureFlagsModule module,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public DynamicFeatureFlagHandler get() {
    // The storage helper is fetched on each call and passed along with the stored module.
    return provideDynamicFeatureFlagHandler(module, localStorageHelperProvider.get());
  }

  public static FeatureFlagsModule_ProvideDynamicFeatureFlagHandlerFactory create(
      FeatureFlagsModule module, Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new FeatureFlagsModule_ProvideDynamicFeatureFlagHandlerFactory(module, localStorageHelperProvider);
  }

  public static DynamicFeatureFlagHandler provideDynamicFeatureFlagHandler(
      FeatureFlagsModule instance, ILocalStorageHelper localStorageHelper) {
    // The module method runs on the given instance; a null handler from it throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicFeatureFlagHandler(localStorageHelper));
  }
}
