/*
 * Provides a SponsoringPhysicianService through the module's provideSponsoringPhysician, feeding
 * it a Retrofit from retrofitProvider and rejecting a null return.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.SponsoringPhysicianService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The factory's type argument, SponsoringPhysicianService, is what Dagger injects from it.
 */
public final class ServiceProviderModule_ProvideSponsoringPhysicianFactory implements Factory<SponsoringPhysicianService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideSponsoringPhysicianFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SponsoringPhysicianService get() {
    // Resolves the Retrofit first, then delegates, so a failure inside the Retrofit provider
    // occurs before the module is called.
    return provideSponsoringPhysician(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideSponsoringPhysicianFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideSponsoringPhysicianFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException on a null result.
   */
  public static SponsoringPhysicianService provideSponsoringPhysician(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSponsoringPhysician(retrofit));
  }
}
