/*
 * Produces a DismissMessageService from a module instance and a Retrofit fetched when get is
 * called. No service is cached, so every get calls retrofitProvider and the module again and then
 * checks the result for null.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.DismissMessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies DismissMessageService by passing the Retrofit from retrofitProvider to the module's
 * provideDismissMessageService.
 */
public final class ServiceProviderModule_ProvideDismissMessageServiceFactory implements Factory<DismissMessageService> {
  /**
   * The module object whose provideDismissMessageService does the real construction; it is stored
   * as passed in.
   */
  private final ServiceProviderModule module;

  /**
   * Not called at construction time; a Retrofit is requested only when get runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideDismissMessageServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DismissMessageService get() {
    return provideDismissMessageService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideDismissMessageServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Static shorthand for the constructor; neither argument is used until get.
    return new ServiceProviderModule_ProvideDismissMessageServiceFactory(module, retrofitProvider);
  }

  public static DismissMessageService provideDismissMessageService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // A null service from the module surfaces as NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDismissMessageService(retrofit));
  }
}
