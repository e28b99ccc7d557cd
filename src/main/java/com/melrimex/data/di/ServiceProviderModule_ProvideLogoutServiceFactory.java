/*
 * Creates a LogoutService from the stored module and a Retrofit obtained in get, then null-checks
 * it. With no caching in the factory, every get repeats the provider and module calls.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.LogoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies LogoutService by passing the Retrofit from retrofitProvider to the module's
 * provideLogoutService.
 */
public final class ServiceProviderModule_ProvideLogoutServiceFactory implements Factory<LogoutService> {
  /**
   * The module instance on which provideLogoutService runs; it is kept as passed.
   */
  private final ServiceProviderModule module;

  /**
   * Read on each get; the Retrofit is not retained by the factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideLogoutServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LogoutService get() {
    return provideLogoutService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideLogoutServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Stores both arguments only, so nothing is built until get.
    return new ServiceProviderModule_ProvideLogoutServiceFactory(module, retrofitProvider);
  }

  public static LogoutService provideLogoutService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if provideLogoutService returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutService(retrofit));
  }
}
