/*
 * Supplies an UnmonitoredService by fetching a Retrofit from retrofitProvider each time get() runs
 * and passing it to ServiceProviderModule.provideUnmonitoredService. The result is not cached
 * here, so whether callers share one service depends on what the module returns.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.UnmonitoredService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideUnmonitoredServiceFactory implements Factory<UnmonitoredService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideUnmonitoredServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnmonitoredService get() {
    return provideUnmonitoredService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideUnmonitoredServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideUnmonitoredServiceFactory(module, retrofitProvider);
  }

  public static UnmonitoredService provideUnmonitoredService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // A null return from the module method becomes a NullPointerException instead of a null
    // service.
    return Preconditions.checkNotNullFromProvides(instance.provideUnmonitoredService(retrofit));
  }
}
