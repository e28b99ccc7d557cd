/*
 * Assembles a Retrofit instance for the education network module from a base OkHttpClient, an
 * EnvironmentConfiguration and a GsonConverterFactory. get() resolves all three providers and
 * passes them to the module's provideEducationRetrofitInstance, which does the actual building;
 * the result is null-checked. No Retrofit is cached here, so every get() builds through the module
 * again.
 */
package com.melrimex.education.di.modules;

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class EducationNetworkModule_ProvideEducationRetrofitInstanceFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> baseOkHttpClientProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * The parameter order is client, configuration, converter, and create() and get() keep the same
   * order. The LMS service factory takes the same three types in a different order, so argument
   * positions must be checked when wiring either one.
   */
  public EducationNetworkModule_ProvideEducationRetrofitInstanceFactory(
      Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
    this.environmentConfigProvider = environmentConfigProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are resolved left to right on each call, so a failing provider stops the build
    // before the module is reached.
    return provideEducationRetrofitInstance(baseOkHttpClientProvider.get(), environmentConfigProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static EducationNetworkModule_ProvideEducationRetrofitInstanceFactory create(
      Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<EnvironmentConfiguration> environmentConfigProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new EducationNetworkModule_ProvideEducationRetrofitInstanceFactory(baseOkHttpClientProvider, environmentConfigProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideEducationRetrofitInstance(OkHttpClient baseOkHttpClient,
      EnvironmentConfiguration environmentConfig, GsonConverterFactory gsonConverterFactory) {
    // A null Retrofit from the module raises NullPointerException here instead of propagating to
    // the services built on it.
    return Preconditions.checkNotNullFromProvides(EducationNetworkModule.INSTANCE.provideEducationRetrofitInstance(baseOkHttpClient, environmentConfig, gsonConverterFactory));
  }
}
