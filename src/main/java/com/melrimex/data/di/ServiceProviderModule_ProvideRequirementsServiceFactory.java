/*
 * Gives Dagger a RequirementsService: get() resolves the Retrofit provider and passes the Retrofit
 * and the module to the static method, which returns the module's service or throws on null.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.RequirementsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideRequirementsServiceFactory implements Factory<RequirementsService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores both inputs; nothing is resolved until get().
   */
  public ServiceProviderModule_ProvideRequirementsServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RequirementsService get() {
    return provideRequirementsService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideRequirementsServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideRequirementsServiceFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and by callers that already hold a Retrofit.
   */
  public static RequirementsService provideRequirementsService(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequirementsService(retrofit));
  }
}
