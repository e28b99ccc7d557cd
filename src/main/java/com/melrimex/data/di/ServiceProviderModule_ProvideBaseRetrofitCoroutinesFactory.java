/*
 * Produces a Retrofit from an OkHttpClient and an environment configuration via the module's
 * provideBaseRetrofitCoroutines. get() resolves both providers on each call and passes them to the
 * static method, which throws NullPointerException if the module returns null.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideBaseRetrofitCoroutinesFactory implements Factory<Retrofit> {
  private final ServiceProviderModule module;

  private final Provider<OkHttpClient> baseOkHttpClientProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  public ServiceProviderModule_ProvideBaseRetrofitCoroutinesFactory(ServiceProviderModule module,
      Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    this.module = module;
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the configuration; neither result is cached by this factory.
    return provideBaseRetrofitCoroutines(module, baseOkHttpClientProvider.get(), environmentConfigurationProvider.get());
  }

  public static ServiceProviderModule_ProvideBaseRetrofitCoroutinesFactory create(
      ServiceProviderModule module, Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    // Static counterpart of the constructor for wiring code.
    return new ServiceProviderModule_ProvideBaseRetrofitCoroutinesFactory(module, baseOkHttpClientProvider, environmentConfigurationProvider);
  }

  /**
   * The third argument is an already-resolved configuration value, so direct callers pass the
   * object itself rather than a Provider.
   */
  public static Retrofit provideBaseRetrofitCoroutines(ServiceProviderModule instance,
      OkHttpClient baseOkHttpClient,
      EnvironmentConfiguration environmentConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseRetrofitCoroutines(baseOkHttpClient, environmentConfigurationProvider));
  }
}
