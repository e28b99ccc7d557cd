/*
 * Builds a Retrofit through the module's provideMobileCredentialsRetrofitGraphql from an
 * OkHttpClient and an EnvironmentConfiguration. get() resolves both providers and passes them,
 * with the module, to the static method. That method returns the module's Retrofit after a null
 * check. Nothing is cached here, so every get() asks both providers and the module again.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideMobileCredentialsRetrofitGraphqlFactory implements Factory<Retrofit> {
  private final ServiceProviderModule module;

  /**
   * Resolved on each get() before the configuration provider, since Java evaluates the call's
   * arguments left to right.
   */
  private final Provider<OkHttpClient> baseOkHttpClientProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  public ServiceProviderModule_ProvideMobileCredentialsRetrofitGraphqlFactory(
      ServiceProviderModule module, Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    this.module = module;
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    return provideMobileCredentialsRetrofitGraphql(module, baseOkHttpClientProvider.get(), environmentConfigurationProvider.get());
  }

  public static ServiceProviderModule_ProvideMobileCredentialsRetrofitGraphqlFactory create(
      ServiceProviderModule module, Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    return new ServiceProviderModule_ProvideMobileCredentialsRetrofitGraphqlFactory(module, baseOkHttpClientProvider, environmentConfigurationProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException rather than a null Retrofit
   * handed to dependents.
   */
  public static Retrofit provideMobileCredentialsRetrofitGraphql(ServiceProviderModule instance,
      OkHttpClient baseOkHttpClient, EnvironmentConfiguration environmentConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMobileCredentialsRetrofitGraphql(baseOkHttpClient, environmentConfiguration));
  }
}
