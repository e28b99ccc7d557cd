/*
 * Supplies a TBOService to Dagger's object graph by pairing a ServiceProviderModule with a
 * Retrofit provider. Each get() asks the provider for a Retrofit, then hands it to the module's
 * provideTBOService through the static helper, which rejects a null result.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.TBOService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideTBOServiceFactory implements Factory<TBOService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideTBOServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TBOService get() {
    // The Retrofit is fetched on every call and not kept here, so any reuse depends on what
    // retrofitProvider returns.
    return provideTBOService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideTBOServiceFactory create(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideTBOServiceFactory(module, retrofitProvider);
  }

  public static TBOService provideTBOService(ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTBOService(retrofit));
  }
}
