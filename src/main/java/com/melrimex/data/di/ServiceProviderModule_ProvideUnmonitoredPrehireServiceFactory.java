/*
 * Hands the graph an UnmonitoredPrehireService that
 * ServiceProviderModule.provideUnmonitoredPrehireService builds from a Retrofit. Each get() pulls
 * a Retrofit from retrofitProvider and sends it through the static helper. A null service from the
 * module therefore surfaces as a NullPointerException instead of reaching the caller.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.UnmonitoredPrehireService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideUnmonitoredPrehireServiceFactory implements Factory<UnmonitoredPrehireService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideUnmonitoredPrehireServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnmonitoredPrehireService get() {
    return provideUnmonitoredPrehireService(module, retrofitProvider.get());
  }

  /**
   * Builds a factory from a module and a provider without touching either; nothing is fetched
   * until get() is called.
   */
  public static ServiceProviderModule_ProvideUnmonitoredPrehireServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideUnmonitoredPrehireServiceFactory(module, retrofitProvider);
  }

  public static UnmonitoredPrehireService provideUnmonitoredPrehireService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnmonitoredPrehireService(retrofit));
  }
}
