/*
 * Builds LMSService straight from an OkHttpClient, a GsonConverterFactory and an
 * EnvironmentConfiguration, rather than from a Provider<Retrofit> as the other education service
 * factories here do. get() resolves the three providers and forwards them to the education network
 * module, which returns the service. A null return is rejected with NullPointerException. Nothing
 * is cached, so each get() builds again through the module.
 */
package com.melrimex.education.di.modules;

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import com.melrimex.education.data.services.course.LMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class EducationNetworkModule_ProvideLMSServiceFactory implements Factory<LMSService> {
  private final Provider<OkHttpClient> baseOkHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigProvider;

  /**
   * The order here is client, converter, configuration, unlike the Retrofit factory's client,
   * configuration, converter. The three types differ, so a swapped argument fails to compile
   * rather than misbehaving.
   */
  public EducationNetworkModule_ProvideLMSServiceFactory(
      Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<EnvironmentConfiguration> environmentConfigProvider) {
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.environmentConfigProvider = environmentConfigProvider;
  }

  @Override
  public LMSService get() {
    // All three dependencies are fetched on every call, in declaration order.
    return provideLMSService(baseOkHttpClientProvider.get(), gsonConverterFactoryProvider.get(), environmentConfigProvider.get());
  }

  public static EducationNetworkModule_ProvideLMSServiceFactory create(
      Provider<OkHttpClient> baseOkHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<EnvironmentConfiguration> environmentConfigProvider) {
    return new EducationNetworkModule_ProvideLMSServiceFactory(baseOkHttpClientProvider, gsonConverterFactoryProvider, environmentConfigProvider);
  }

  public static LMSService provideLMSService(OkHttpClient baseOkHttpClient,
      GsonConverterFactory gsonConverterFactory, EnvironmentConfiguration environmentConfig) {
    return Preconditions.checkNotNullFromProvides(EducationNetworkModule.INSTANCE.provideLMSService(baseOkHttpClient, gsonConverterFactory, environmentConfig));
  }
}
