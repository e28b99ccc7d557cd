/*
 * Yields an EducationService by combining a stored module with a Retrofit obtained on each get,
 * and null-checks the outcome. Since nothing is cached, two get calls make two module calls.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.EducationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies EducationService by passing the Retrofit from retrofitProvider to the module's
 * provideEducationService.
 */
public final class ServiceProviderModule_ProvideEducationServiceFactory implements Factory<EducationService> {
  /**
   * The module instance that builds the service; it is kept for the factory's lifetime.
   */
  private final ServiceProviderModule module;

  /**
   * Called inside get, not in the constructor, so Retrofit creation is deferred.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideEducationServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EducationService get() {
    return provideEducationService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideEducationServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Equivalent to the constructor; no work happens until get.
    return new ServiceProviderModule_ProvideEducationServiceFactory(module, retrofitProvider);
  }

  public static EducationService provideEducationService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if provideEducationService gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideEducationService(retrofit));
  }
}
