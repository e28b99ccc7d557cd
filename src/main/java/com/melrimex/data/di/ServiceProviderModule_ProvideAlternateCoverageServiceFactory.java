/*
 * Supplies an AlternateCoverageService by passing a Retrofit instance from its provider to
 * ServiceProviderModule.provideAlternateCoverageService. The Retrofit provider is asked on every
 * get() call, and the module's result must be non-null or Preconditions.checkNotNullFromProvides
 * throws a NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.AlternateCoverageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideAlternateCoverageServiceFactory implements Factory<AlternateCoverageService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideAlternateCoverageServiceFactory(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AlternateCoverageService get() {
    // No service is kept between calls, so each get() produces whatever the module returns for the
    // Retrofit instance supplied at that moment.
    return provideAlternateCoverageService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideAlternateCoverageServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideAlternateCoverageServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form for callers that already have a Retrofit instance; it applies the same null rule.
   */
  public static AlternateCoverageService provideAlternateCoverageService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlternateCoverageService(retrofit));
  }
}
