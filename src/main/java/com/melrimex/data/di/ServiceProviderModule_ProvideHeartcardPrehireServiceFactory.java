/*
 * Produces a HeartcardSubmissionService from the stored module and a Retrofit requested during
 * get. The module method is named provideHeartcardPrehireService, but the bound type is
 * HeartcardSubmissionService. The result is null-checked, and nothing is cached between calls.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies HeartcardSubmissionService by passing the Retrofit from retrofitProvider to the module's
 * provideHeartcardPrehireService.
 */
public final class ServiceProviderModule_ProvideHeartcardPrehireServiceFactory implements Factory<HeartcardSubmissionService> {
  /**
   * Module instance on which provideHeartcardPrehireService is invoked; it is held as given.
   */
  private final ServiceProviderModule module;

  /**
   * Read on each get, so Retrofit creation waits until the service is first requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideHeartcardPrehireServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HeartcardSubmissionService get() {
    return provideHeartcardPrehireService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideHeartcardPrehireServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Same as the constructor; neither dependency is touched here.
    return new ServiceProviderModule_ProvideHeartcardPrehireServiceFactory(module, retrofitProvider);
  }

  public static HeartcardSubmissionService provideHeartcardPrehireService(
      ServiceProviderModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideHeartcardPrehireService(retrofit));
  }
}
