/*
 * Supplies a DeaCertificationService: get() takes a Retrofit from its provider and passes it, with
 * the stored module, to provideDeaCertificationService, where checkNotNullFromProvides rejects a
 * null result.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.DeaCertificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideDeaCertificationServiceFactory implements Factory<DeaCertificationService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideDeaCertificationServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeaCertificationService get() {
    // The Retrofit is resolved on every call and no service instance is cached, so the module
    // method runs each time.
    return provideDeaCertificationService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideDeaCertificationServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideDeaCertificationServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable directly with a Retrofit in hand; a null return throws NullPointerException.
   */
  public static DeaCertificationService provideDeaCertificationService(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeaCertificationService(retrofit));
  }
}
