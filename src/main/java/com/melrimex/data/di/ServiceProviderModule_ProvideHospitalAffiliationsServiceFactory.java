/*
 * Provides HospitalAffiliationsService by fetching a Retrofit at get time and passing it to the
 * stored module. The returned service is checked for null. The factory holds only its two inputs,
 * so every get goes back to the provider and the module.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.HospitalAffiliationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies HospitalAffiliationsService by passing the Retrofit from retrofitProvider to the
 * module's provideHospitalAffiliationsService.
 */
public final class ServiceProviderModule_ProvideHospitalAffiliationsServiceFactory implements Factory<HospitalAffiliationsService> {
  /**
   * The module doing the real construction; kept unchanged for the factory's lifetime.
   */
  private final ServiceProviderModule module;

  /**
   * Queried once per get; any Retrofit it returns is used immediately and not stored.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideHospitalAffiliationsServiceFactory(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HospitalAffiliationsService get() {
    return provideHospitalAffiliationsService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideHospitalAffiliationsServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Wraps the arguments without invoking them, so creating the factory has no side effects on
    // Retrofit.
    return new ServiceProviderModule_ProvideHospitalAffiliationsServiceFactory(module, retrofitProvider);
  }

  public static HospitalAffiliationsService provideHospitalAffiliationsService(
      ServiceProviderModule instance, Retrofit retrofit) {
    // A null service from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideHospitalAffiliationsService(retrofit));
  }
}
