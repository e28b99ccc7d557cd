/*
 * Supplies EmploymentService on demand. Each get fetches a Retrofit, runs the stored module's
 * provides method with it, and rejects null. The factory keeps no result between calls.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.EmploymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies EmploymentService by passing the Retrofit from retrofitProvider to the module's
 * provideEmploymentService.
 */
public final class ServiceProviderModule_ProvideEmploymentServiceFactory implements Factory<EmploymentService> {
  /**
   * Passed in rather than looked up, so callers decide which module instance builds the service.
   */
  private final ServiceProviderModule module;

  /**
   * Read once per get call; the Retrofit is not kept by the factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideEmploymentServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmploymentService get() {
    return provideEmploymentService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideEmploymentServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Stores the module and provider only; nothing is built here.
    return new ServiceProviderModule_ProvideEmploymentServiceFactory(module, retrofitProvider);
  }

  public static EmploymentService provideEmploymentService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides converts a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEmploymentService(retrofit));
  }
}
