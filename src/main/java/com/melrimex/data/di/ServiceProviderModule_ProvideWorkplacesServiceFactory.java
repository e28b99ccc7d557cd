/*
 * Supplies a WorkplacesService by fetching a Retrofit from retrofitProvider whenever get() runs
 * and passing it to ServiceProviderModule.provideWorkplacesService. The static helper serves get()
 * and can also be called on its own with a Retrofit at hand. Either way, it turns a null service
 * into a NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.WorkplacesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideWorkplacesServiceFactory implements Factory<WorkplacesService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideWorkplacesServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkplacesService get() {
    return provideWorkplacesService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideWorkplacesServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // create only stores the module and the provider; the Retrofit is not requested until the
    // first get().
    return new ServiceProviderModule_ProvideWorkplacesServiceFactory(module, retrofitProvider);
  }

  public static WorkplacesService provideWorkplacesService(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkplacesService(retrofit));
  }
}
