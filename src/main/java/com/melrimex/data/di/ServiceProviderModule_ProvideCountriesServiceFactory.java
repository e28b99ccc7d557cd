/*
 * Provides a CountriesService: get() resolves a Retrofit and hands it, with the stored module, to
 * provideCountriesService, where checkNotNullFromProvides turns a null result into a
 * NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.CountriesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideCountriesServiceFactory implements Factory<CountriesService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideCountriesServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountriesService get() {
    // The Retrofit is fetched on every call; this factory holds no instance between calls.
    return provideCountriesService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideCountriesServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideCountriesServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers that already hold a Retrofit can use this directly and skip the provider.
   */
  public static CountriesService provideCountriesService(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesService(retrofit));
  }
}
