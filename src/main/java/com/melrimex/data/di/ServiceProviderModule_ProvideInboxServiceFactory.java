/*
 * Creates an InboxService from a stored module and a Retrofit supplied on each get, with a null
 * check on the result. Nothing is cached, so repeated gets call the module repeatedly.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.InboxService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies InboxService by passing the Retrofit from retrofitProvider to the module's
 * provideInboxService.
 */
public final class ServiceProviderModule_ProvideInboxServiceFactory implements Factory<InboxService> {
  /**
   * The module instance whose provideInboxService builds the service.
   */
  private final ServiceProviderModule module;

  /**
   * Not called until get, and the Retrofit it yields is not retained.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideInboxServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InboxService get() {
    return provideInboxService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideInboxServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Stores both inputs only; no service is built here.
    return new ServiceProviderModule_ProvideInboxServiceFactory(module, retrofitProvider);
  }

  public static InboxService provideInboxService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxService(retrofit));
  }
}
