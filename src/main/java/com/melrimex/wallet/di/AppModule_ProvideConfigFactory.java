/*
 * Supplies the BuildConfigProvider from AppModule.INSTANCE.provideConfig and rejects a null
 * result. The factory takes no dependencies, so create() always hands back one shared instance.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.BuildConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideConfigFactory implements Factory<BuildConfigProvider> {
  @Override
  public BuildConfigProvider get() {
    return provideConfig();
  }

  public static AppModule_ProvideConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigProvider provideConfig() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideConfig());
  }

  /**
   * The JVM initializes this nested holder only when create() first reads it, so the shared
   * factory is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideConfigFactory INSTANCE = new AppModule_ProvideConfigFactory();
  }
}
