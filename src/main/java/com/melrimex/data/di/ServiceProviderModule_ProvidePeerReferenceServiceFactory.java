/*
 * Provides a PeerReferenceService: the module receives a Retrofit fetched at get() time, and its
 * result passes through Dagger's null check before reaching the caller.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.PeerReferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvidePeerReferenceServiceFactory implements Factory<PeerReferenceService> {
  private final ServiceProviderModule module;

  /**
   * Holds a provider rather than a Retrofit, so the Retrofit is only obtained when the service is
   * requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvidePeerReferenceServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PeerReferenceService get() {
    return providePeerReferenceService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvidePeerReferenceServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvidePeerReferenceServiceFactory(module, retrofitProvider);
  }

  /**
   * Fails with a NullPointerException instead of returning null when the module gives no service.
   */
  public static PeerReferenceService providePeerReferenceService(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePeerReferenceService(retrofit));
  }
}
