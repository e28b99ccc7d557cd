/*
 * Resolves the selected EnvironmentConfiguration: get() takes an EnvironmentConfigurator from its
 * provider and lets AppModule.INSTANCE.provideSelectedEnvironment derive the configuration from
 * it. The configurator is looked up at every get() and nothing is stored here, so each call
 * returns whatever the module derives at that moment.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSelectedEnvironmentFactory implements Factory<EnvironmentConfiguration> {
  private final Provider<EnvironmentConfigurator> environmentConfiguratorProvider;

  public AppModule_ProvideSelectedEnvironmentFactory(
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    this.environmentConfiguratorProvider = environmentConfiguratorProvider;
  }

  @Override
  public EnvironmentConfiguration get() {
    // If the configurator provider throws, the module method is not called.
    return provideSelectedEnvironment(environmentConfiguratorProvider.get());
  }

  public static AppModule_ProvideSelectedEnvironmentFactory create(
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    return new AppModule_ProvideSelectedEnvironmentFactory(environmentConfiguratorProvider);
  }

  public static EnvironmentConfiguration provideSelectedEnvironment(
      EnvironmentConfigurator environmentConfigurator) {
    // A null configuration is turned into a NullPointerException rather than being handed to
    // dependents.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSelectedEnvironment(environmentConfigurator));
  }
}
