/*
 * Supplies a SpecialtyServices instance: get() takes a Retrofit from the provider, the module
 * turns it into the service, and the static method null-checks it.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.SpecialtyServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideSpecialtyServicesFactory implements Factory<SpecialtyServices> {
  private final ServiceProviderModule module;

  /**
   * Resolved fresh for each get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideSpecialtyServicesFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpecialtyServices get() {
    return provideSpecialtyServices(module, retrofitProvider.get());
  }

  /**
   * Wraps the arguments in a new factory without resolving either provider.
   */
  public static ServiceProviderModule_ProvideSpecialtyServicesFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideSpecialtyServicesFactory(module, retrofitProvider);
  }

  public static SpecialtyServices provideSpecialtyServices(ServiceProviderModule instance,
      Retrofit retrofit) {
    // A NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSpecialtyServices(retrofit));
  }
}
