/*
 * Wires a PracticeLocationService for Dagger: get() reads a Retrofit from retrofitProvider, and
 * the static method has the module build the service, refusing a null result.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.PracticeLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvidePracticeLocationServiceFactory implements Factory<PracticeLocationService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Reads neither argument here; the module and provider are first used when get() runs.
   */
  public ServiceProviderModule_ProvidePracticeLocationServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call produces the module's result afresh, since no value is stored in a field.
   */
  @Override
  public PracticeLocationService get() {
    return providePracticeLocationService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvidePracticeLocationServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvidePracticeLocationServiceFactory(module, retrofitProvider);
  }

  /**
   * Static entry point taking an already-resolved Retrofit.
   */
  public static PracticeLocationService providePracticeLocationService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePracticeLocationService(retrofit));
  }
}
