/*
 * Supplies the combined FeatureFlagHandler for injection. It takes a DynamicFeatureFlagHandler and
 * a second FeatureFlagHandler from two providers and passes both to the module's
 * provideFeatureFlagHandler. get() resolves both inputs on every call and delegates to the static
 * helper, which callers that already hold the inputs can also use. This class caches no instance,
 * so each get() returns whatever the module produces for that call.
 */
package com.melrimex.wallet.di;

import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler;
import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureFlagsModule_ProvideFeatureFlagHandlerFactory implements Factory<FeatureFlagHandler> {
  private final FeatureFlagsModule module;

  private final Provider<DynamicFeatureFlagHandler> dynamicFeatureFlagHandlerProvider;

  /**
   * The field is typed as the general FeatureFlagHandler, so whatever binding of that type arrives
   * through this provider becomes the module's second argument.
   */
  private final Provider<FeatureFlagHandler> remoteConfigFeatureFlagHandlerProvider;

  public FeatureFlagsModule_ProvideFeatureFlagHandlerFactory(FeatureFlagsModule module,
      Provider<DynamicFeatureFlagHandler> dynamicFeatureFlagHandlerProvider,
      Provider<FeatureFlagHandler> remoteConfigFeatureFlagHandlerProvider) {
    this.module = module;
    this.dynamicFeatureFlagHandlerProvider = dynamicFeatureFlagHandlerProvider;
    this.remoteConfigFeatureFlagHandlerProvider = remoteConfigFeatureFlagHandlerProvider;
  }

  @Override
  public FeatureFlagHandler get() {
    // Java evaluates arguments left to right, so the dynamic handler is fetched before the remote
    // one. If either provider throws, the module method never runs.
    return provideFeatureFlagHandler(module, dynamicFeatureFlagHandlerProvider.get(), remoteConfigFeatureFlagHandlerProvider.get());
  }

  public static FeatureFlagsModule_ProvideFeatureFlagHandlerFactory create(
      FeatureFlagsModule module,
      Provider<DynamicFeatureFlagHandler> dynamicFeatureFlagHandlerProvider,
      Provider<FeatureFlagHandler> remoteConfigFeatureFlagHandlerProvider) {
    return new FeatureFlagsModule_ProvideFeatureFlagHandlerFactory(module, dynamicFeatureFlagHandlerProvider, remoteConfigFeatureFlagHandlerProvider);
  }

  public static FeatureFlagHandler provideFeatureFlagHandler(FeatureFlagsModule instance,
      DynamicFeatureFlagHandler dynamicFeatureFlagHandler, FeatureFlagHandler remoteConfigFeatureFlagHandler) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module returns null,
    // so a null handler is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlagHandler(dynamicFeatureFlagHandler, remoteConfigFeatureFlagHandler));
  }
}
