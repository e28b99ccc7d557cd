/*
 * Produces a LicensesService from the stored module and a Retrofit requested at get time. The
 * result is checked for null. The factory caches nothing, so each get runs the provider and the
 * module again.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.LicensesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies LicensesService by passing the Retrofit from retrofitProvider to the module's
 * provideLicensesService.
 */
public final class ServiceProviderModule_ProvideLicensesServiceFactory implements Factory<LicensesService> {
  /**
   * The module instance used for every provideLicensesService call.
   */
  private final ServiceProviderModule module;

  /**
   * Consulted once per get; the Retrofit is passed straight through and not kept.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideLicensesServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LicensesService get() {
    return provideLicensesService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideLicensesServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Stores its arguments without calling them, so no service is created yet.
    return new ServiceProviderModule_ProvideLicensesServiceFactory(module, retrofitProvider);
  }

  public static LicensesService provideLicensesService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // A null from provideLicensesService raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLicensesService(retrofit));
  }
}
