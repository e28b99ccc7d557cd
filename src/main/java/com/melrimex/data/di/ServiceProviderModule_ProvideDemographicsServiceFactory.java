/*
 * Supplies a TrueVaultService through the module's provideDemographicsService: get() resolves a
 * Retrofit and passes it with the stored module, and a null result becomes a NullPointerException.
 * Injection sites request TrueVaultService to reach this factory.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.TrueVaultService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideDemographicsServiceFactory implements Factory<TrueVaultService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideDemographicsServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrueVaultService get() {
    // Resolves the Retrofit on each call; no service instance is kept between calls.
    return provideDemographicsService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideDemographicsServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideDemographicsServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable directly with a Retrofit in hand; a null return from the module throws
   * NullPointerException.
   */
  public static TrueVaultService provideDemographicsService(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDemographicsService(retrofit));
  }
}
