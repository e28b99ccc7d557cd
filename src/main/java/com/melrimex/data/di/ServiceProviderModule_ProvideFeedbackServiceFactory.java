/*
 * Turns a Retrofit from retrofitProvider into a FeedbackService through the stored module, with a
 * null check. Every get repeats the full chain, because the factory stores no service.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.FeedbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies FeedbackService by passing the Retrofit from retrofitProvider to the module's
 * provideFeedbackService.
 */
public final class ServiceProviderModule_ProvideFeedbackServiceFactory implements Factory<FeedbackService> {
  /**
   * The module instance used for every provides call from this factory.
   */
  private final ServiceProviderModule module;

  /**
   * Consulted on each get; the factory never holds the Retrofit itself.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideFeedbackServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackService get() {
    return provideFeedbackService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideFeedbackServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Wraps its arguments without calling them, so no Retrofit or service exists yet.
    return new ServiceProviderModule_ProvideFeedbackServiceFactory(module, retrofitProvider);
  }

  public static FeedbackService provideFeedbackService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // A null FeedbackService from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackService(retrofit));
  }
}
