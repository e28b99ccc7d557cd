/*
 * Builds LocalEnvironmentConfigurator instances from two providers. create() only stores the
 * providers, so neither dependency is resolved before get() runs. get() then pulls an
 * ILocalStorageHelper and an EnvironmentConfigurationResponseProvider and passes them to
 * newInstance, which calls the constructor. No configurator is cached here, so every get()
 * constructs a new one.
 */
package com.melrimex.data.environment;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalEnvironmentConfigurator_Factory implements Factory<LocalEnvironmentConfigurator> {
  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  private final Provider<EnvironmentConfigurationResponseProvider> environmentConfigurationResponseProvider;

  public LocalEnvironmentConfigurator_Factory(
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<EnvironmentConfigurationResponseProvider> environmentConfigurationResponseProvider) {
    this.localStorageHelperProvider = localStorageHelperProvider;
    this.environmentConfigurationResponseProvider = environmentConfigurationResponseProvider;
  }

  @Override
  public LocalEnvironmentConfigurator get() {
    // Java evaluates the arguments left to right, so the storage helper is obtained before the
    // response provider. A provider that throws stops construction before the configurator exists.
    return newInstance(localStorageHelperProvider.get(), environmentConfigurationResponseProvider.get());
  }

  public static LocalEnvironmentConfigurator_Factory create(
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<EnvironmentConfigurationResponseProvider> environmentConfigurationResponseProvider) {
    return new LocalEnvironmentConfigurator_Factory(localStorageHelperProvider, environmentConfigurationResponseProvider);
  }

  /**
   * Lets a caller build a configurator from dependencies it already holds, bypassing both
   * providers. The two arguments go straight to the constructor.
   */
  public static LocalEnvironmentConfigurator newInstance(
      ILocalStorageHelper localStorageHelper,
      EnvironmentConfigurationResponseProvider environmentConfigurationResponseProvider) {
    return new LocalEnvironmentConfigurator(localStorageHelper, environmentConfigurationResponseProvider);
  }
}
