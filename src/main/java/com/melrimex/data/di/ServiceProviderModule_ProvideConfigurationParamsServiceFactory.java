/*
 * Supplies a ConfigurationParamsService from the wallet endpoints package, built by the module's
 * provideConfigurationParamsService out of a Retrofit taken from its provider; a null result
 * throws NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.ConfigurationParamsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideConfigurationParamsServiceFactory implements Factory<ConfigurationParamsService> {
  private final ServiceProviderModule module;

  /**
   * Resolved only inside get(), never at construction, so building this factory does not request a
   * Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideConfigurationParamsServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigurationParamsService get() {
    // No caching: each call resolves the Retrofit and invokes the module again.
    return provideConfigurationParamsService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideConfigurationParamsServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideConfigurationParamsServiceFactory(module, retrofitProvider);
  }

  public static ConfigurationParamsService provideConfigurationParamsService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationParamsService(retrofit));
  }
}
