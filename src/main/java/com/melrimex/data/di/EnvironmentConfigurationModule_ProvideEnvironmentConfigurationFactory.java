/*
 * Supplies an EnvironmentConfigurator by taking a LocalEnvironmentConfigurator from the held
 * provider and passing it to provideEnvironmentConfiguration on the shared
 * EnvironmentConfigurationModule.INSTANCE. The factory is built through create or the constructor,
 * which only store the provider. get resolves the dependency on each call, and the static method
 * can also be called directly with a ready LocalEnvironmentConfigurator.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;

import com.melrimex.data.environment.LocalEnvironmentConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnvironmentConfigurationModule_ProvideEnvironmentConfigurationFactory implements Factory<EnvironmentConfigurator> {
  private final Provider<LocalEnvironmentConfigurator> localEnvironmentConfiguratorProvider;

  public EnvironmentConfigurationModule_ProvideEnvironmentConfigurationFactory(Provider<LocalEnvironmentConfigurator> localEnvironmentConfiguratorProvider) {
    this.localEnvironmentConfiguratorProvider = localEnvironmentConfiguratorProvider;
  }

  @Override
  public EnvironmentConfigurator get() {
    // Pulls a fresh value from the provider on every call, because this class keeps no cached
    // result.
    return provideEnvironmentConfiguration(localEnvironmentConfiguratorProvider.get());
  }

  public static EnvironmentConfigurationModule_ProvideEnvironmentConfigurationFactory create(
      Provider<LocalEnvironmentConfigurator> localEnvironmentConfiguratorProvider) {
    return new EnvironmentConfigurationModule_ProvideEnvironmentConfigurationFactory(localEnvironmentConfiguratorProvider);
  }

  public static EnvironmentConfigurator provideEnvironmentConfiguration(
      LocalEnvironmentConfigurator localEnvironmentConfigurator) {
    // Throws NullPointerException if the module returns null, so this method never hands back a
    // null configurator.
    return Preconditions.checkNotNullFromProvides(EnvironmentConfigurationModule.INSTANCE
        .provideEnvironmentConfiguration(localEnvironmentConfigurator));
  }
}
