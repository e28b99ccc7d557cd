/*
 * Produces a Retrofit for the graph from an OkHttpClient and an EnvironmentConfiguration, both
 * fetched from their providers whenever get() runs. The two values go to
 * ServiceProviderModule.provideTrueVaultRetrofit in that order, and the static helper throws
 * NullPointerException rather than return a null Retrofit. No instance is remembered, so each
 * get() call invokes the module again.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideTrueVaultRetrofitFactory implements Factory<Retrofit> {
  private final ServiceProviderModule module;

  private final Provider<OkHttpClient> baseOkHttpClientProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  public ServiceProviderModule_ProvideTrueVaultRetrofitFactory(ServiceProviderModule module,
      Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    this.module = module;
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before the configuration because Java evaluates arguments left to
    // right. If the client provider throws, the configuration provider is never asked.
    return provideTrueVaultRetrofit(module, baseOkHttpClientProvider.get(), environmentConfigurationProvider.get());
  }

  public static ServiceProviderModule_ProvideTrueVaultRetrofitFactory create(
      ServiceProviderModule module, Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    return new ServiceProviderModule_ProvideTrueVaultRetrofitFactory(module, baseOkHttpClientProvider, environmentConfigurationProvider);
  }

  public static Retrofit provideTrueVaultRetrofit(ServiceProviderModule instance,
      OkHttpClient baseOkHttpClient, EnvironmentConfiguration environmentConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrueVaultRetrofit(baseOkHttpClient, environmentConfiguration));
  }
}
