/*
 * Produces a ProfileService from the module and a Retrofit fetched on demand, with a null check on
 * the module's return value.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final ServiceProviderModule module;

  /**
   * Queried once per get(), immediately before the module call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideProfileServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No caching: two calls give whatever the module returns on two separate invocations.
   */
  @Override
  public ProfileService get() {
    return provideProfileService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideProfileServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideProfileServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ProfileService provideProfileService(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileService(retrofit));
  }
}
