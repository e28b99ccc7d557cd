/*
 * Builds FeatureFlagHandlerPresenter objects from four Providers, which the constructor or create
 * stores. Each get call asks every provider for a value and passes the four results to
 * newInstance, which runs the presenter constructor. No instance is kept, so each get yields a
 * fresh presenter; caching is left to whatever wraps this factory.
 */
package com.melrimex.flagly.developeroptions;

import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler;
import com.melrimex.flagly.featureflag.FeatureFlagHandler;
import com.melrimex.flagly.featureflag.FeatureFlagProvider;
import com.melrimex.flagly.utils.CoroutineContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureFlagHandlerPresenter_Factory implements Factory<FeatureFlagHandlerPresenter> {
  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<FeatureFlagHandler> remoteFeatureFlagHandlerProvider;

  private final Provider<DynamicFeatureFlagHandler> localFeatureflagHandlerProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public FeatureFlagHandlerPresenter_Factory(Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<FeatureFlagHandler> remoteFeatureFlagHandlerProvider,
      Provider<DynamicFeatureFlagHandler> localFeatureflagHandlerProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.featureFlagProvider = featureFlagProvider;
    this.remoteFeatureFlagHandlerProvider = remoteFeatureFlagHandlerProvider;
    this.localFeatureflagHandlerProvider = localFeatureflagHandlerProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public FeatureFlagHandlerPresenter get() {
    // Providers are read in parameter order and newInstance maps them by position. The second
    // argument is therefore the remote FeatureFlagHandler and the third the
    // DynamicFeatureFlagHandler; swapping them would not compile only because their types differ.
    return newInstance(featureFlagProvider.get(), remoteFeatureFlagHandlerProvider.get(), localFeatureflagHandlerProvider.get(), coroutineContextProvider.get());
  }

  /**
   * Equivalent to the constructor; DaggerFeatureHandlerComponent uses this form when it wires the
   * presenter provider.
   */
  public static FeatureFlagHandlerPresenter_Factory create(
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<FeatureFlagHandler> remoteFeatureFlagHandlerProvider,
      Provider<DynamicFeatureFlagHandler> localFeatureflagHandlerProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    return new FeatureFlagHandlerPresenter_Factory(featureFlagProvider, remoteFeatureFlagHandlerProvider, localFeatureflagHandlerProvider, coroutineContextProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold all four dependencies.
   */
  public static FeatureFlagHandlerPresenter newInstance(FeatureFlagProvider featureFlagProvider,
      FeatureFlagHandler remoteFeatureFlagHandler,
      DynamicFeatureFlagHandler localFeatureFlagHandler,
      CoroutineContextProvider coroutineContextProvider) {
    return new FeatureFlagHandlerPresenter(featureFlagProvider, remoteFeatureFlagHandler, localFeatureFlagHandler, coroutineContextProvider);
  }
}
