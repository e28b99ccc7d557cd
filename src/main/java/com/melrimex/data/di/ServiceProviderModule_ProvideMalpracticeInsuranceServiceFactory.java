/*
 * Provides MalpracticeInsuranceService by passing a Retrofit, requested during get, to the stored
 * module. The result is null-checked before it is returned. The factory keeps only its two inputs,
 * so repeated gets each call the provider and the module again.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies MalpracticeInsuranceService by passing the Retrofit from retrofitProvider to the
 * module's provideMalpracticeInsuranceService.
 */
public final class ServiceProviderModule_ProvideMalpracticeInsuranceServiceFactory implements Factory<MalpracticeInsuranceService> {
  /**
   * The module instance that builds the service; it is held for the factory's lifetime.
   */
  private final ServiceProviderModule module;

  /**
   * Queried once per get, so Retrofit is requested lazily and never stored here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideMalpracticeInsuranceServiceFactory(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MalpracticeInsuranceService get() {
    return provideMalpracticeInsuranceService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideMalpracticeInsuranceServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Wraps its arguments without calling them, so creating the factory has no effect on Retrofit.
    return new ServiceProviderModule_ProvideMalpracticeInsuranceServiceFactory(module, retrofitProvider);
  }

  public static MalpracticeInsuranceService provideMalpracticeInsuranceService(
      ServiceProviderModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
    // service.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeInsuranceService(retrofit));
  }
}
