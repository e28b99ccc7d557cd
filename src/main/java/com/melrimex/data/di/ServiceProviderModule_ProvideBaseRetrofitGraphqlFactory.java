/*
 * Produces the Retrofit returned by the module's provideBaseRetrofitGraphql. It is fed the same
 * two inputs as the coroutines variant in this package: an OkHttpClient and an environment
 * configuration. Both providers are resolved on each get() and passed to the static method, which
 * rejects a null result.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideBaseRetrofitGraphqlFactory implements Factory<Retrofit> {
  private final ServiceProviderModule module;

  private final Provider<OkHttpClient> baseOkHttpClientProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  public ServiceProviderModule_ProvideBaseRetrofitGraphqlFactory(ServiceProviderModule module,
      Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    this.module = module;
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached, so repeated calls run the module method again with freshly resolved
    // inputs.
    return provideBaseRetrofitGraphql(module, baseOkHttpClientProvider.get(), environmentConfigurationProvider.get());
  }

  public static ServiceProviderModule_ProvideBaseRetrofitGraphqlFactory create(
      ServiceProviderModule module, Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    return new ServiceProviderModule_ProvideBaseRetrofitGraphqlFactory(module, baseOkHttpClientProvider, environmentConfigurationProvider);
  }

  /**
   * Direct callers supply resolved values; a null return from the module makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static Retrofit provideBaseRetrofitGraphql(ServiceProviderModule instance,
      OkHttpClient baseOkHttpClient,
      EnvironmentConfiguration environmentConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseRetrofitGraphql(baseOkHttpClient, environmentConfigurationProvider));
  }
}
