/*
 * Supplies a StatesService: the module builds it from a Retrofit that get() obtains from
 * retrofitProvider, and the static method throws instead of returning null.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.StatesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideStateServiceFactory implements Factory<StatesService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideStateServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Repeats the provider lookup and module call on every invocation.
   */
  @Override
  public StatesService get() {
    return provideStateService(module, retrofitProvider.get());
  }

  /**
   * Only constructs the factory; no provider is touched.
   */
  public static ServiceProviderModule_ProvideStateServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideStateServiceFactory(module, retrofitProvider);
  }

  public static StatesService provideStateService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // Rejects a null service with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStateService(retrofit));
  }
}
