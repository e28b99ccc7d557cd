/*
 * Builds a FirebaseTokenService from the Retrofit supplied at call time. get needs both the stored
 * module instance and a Retrofit, and it null-checks the module's result. The factory keeps no
 * service, so each get fetches a Retrofit and calls the module again.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.FirebaseTokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies FirebaseTokenService by passing the Retrofit from retrofitProvider to the module's
 * provideDeviceService.
 */
public final class ServiceProviderModule_ProvideDeviceServiceFactory implements Factory<FirebaseTokenService> {
  /**
   * The module is held as given, and provideDeviceService runs on this exact instance.
   */
  private final ServiceProviderModule module;

  /**
   * Read on each get and never held as a Retrofit, so any change in what the provider returns
   * affects later services.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideDeviceServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FirebaseTokenService get() {
    return provideDeviceService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideDeviceServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Stores both arguments without calling either, so no Retrofit is requested yet.
    return new ServiceProviderModule_ProvideDeviceServiceFactory(module, retrofitProvider);
  }

  public static FirebaseTokenService provideDeviceService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if provideDeviceService returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceService(retrofit));
  }
}
