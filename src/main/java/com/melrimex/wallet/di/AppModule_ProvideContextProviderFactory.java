/*
 * Supplies a CoroutinesContextProvider by calling AppModule.INSTANCE.provideContextProvider on
 * every get(), with nothing cached here. It throws a NullPointerException if that call yields
 * null.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContextProviderFactory implements Factory<CoroutinesContextProvider> {
  @Override
  public CoroutinesContextProvider get() {
    return provideContextProvider();
  }

  /**
   * With no dependencies there is nothing that differs between factories, so every caller shares
   * the lazily built holder instance.
   */
  public static AppModule_ProvideContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutinesContextProvider provideContextProvider() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContextProvider());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideContextProviderFactory INSTANCE = new AppModule_ProvideContextProviderFactory();
  }
}
