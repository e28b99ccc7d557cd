/*
 * Supplies the CoroutineContextProvider from the module's provideCoroutineContextProvider method.
 * If that method returns null, it fails with a NullPointerException carrying the shown message.
 * The factory holds no state, so create hands out one shared instance.
 */
package com.melrimex.flagly.di;

import com.melrimex.flagly.utils.CoroutineContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureHandlerModule_ProvideCoroutineContextProviderFactory implements Factory<CoroutineContextProvider> {
  @Override
  public CoroutineContextProvider get() {
    return provideCoroutineContextProvider();
  }

  public static FeatureHandlerModule_ProvideCoroutineContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContextProvider provideCoroutineContextProvider() {
    return Preconditions.checkNotNull(FeatureHandlerModule.INSTANCE.provideCoroutineContextProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final FeatureHandlerModule_ProvideCoroutineContextProviderFactory INSTANCE = new FeatureHandlerModule_ProvideCoroutineContextProviderFactory();
  }
}
