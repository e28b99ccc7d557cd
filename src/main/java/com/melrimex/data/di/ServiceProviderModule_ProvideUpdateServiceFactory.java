/*
 * Supplies an UpdateService: get() takes a Retrofit from retrofitProvider and calls
 * ServiceProviderModule.provideUpdateService with it through the static helper. The helper can
 * also be called directly with a Retrofit already in hand. On both paths, a null service from the
 * module is rejected with a NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideUpdateServiceFactory implements Factory<UpdateService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideUpdateServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpdateService get() {
    // The Retrofit is fetched again on each call to get().
    return provideUpdateService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideUpdateServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideUpdateServiceFactory(module, retrofitProvider);
  }

  public static UpdateService provideUpdateService(ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateService(retrofit));
  }
}
