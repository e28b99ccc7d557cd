/*
 * Produces a Retrofit by combining an environment configuration, a GsonConverterFactory and an
 * OkHttpClient through the module's provideAuthRetrofitCOROUTINES method. get() resolves all three
 * providers and then delegates to the static method. Callers that already hold the values can call
 * the static method directly.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ServiceProviderModule_ProvideAuthRetrofitCOROUTINESFactory implements Factory<Retrofit> {
  private final ServiceProviderModule module;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * Supplies the HTTP client that the resulting Retrofit is built with; it is resolved anew on
   * each get() call.
   */
  private final Provider<OkHttpClient> authClientProvider;

  public ServiceProviderModule_ProvideAuthRetrofitCOROUTINESFactory(ServiceProviderModule module,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> authClientProvider) {
    this.module = module;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.authClientProvider = authClientProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are resolved in the order environment, converter, client before the module is
    // called; nothing is cached here.
    return provideAuthRetrofitCOROUTINES(module, environmentConfigurationProvider.get(), gsonConverterFactoryProvider.get(), authClientProvider.get());
  }

  public static ServiceProviderModule_ProvideAuthRetrofitCOROUTINESFactory create(
      ServiceProviderModule module,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> authClientProvider) {
    return new ServiceProviderModule_ProvideAuthRetrofitCOROUTINESFactory(module, environmentConfigurationProvider, gsonConverterFactoryProvider, authClientProvider);
  }

  public static Retrofit provideAuthRetrofitCOROUTINES(ServiceProviderModule instance,
      EnvironmentConfiguration environmentConfiguration,
      GsonConverterFactory gsonConverterFactory, OkHttpClient authClient) {
    // A null Retrofit from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRetrofitCOROUTINES(environmentConfiguration, gsonConverterFactory, authClient));
  }
}
