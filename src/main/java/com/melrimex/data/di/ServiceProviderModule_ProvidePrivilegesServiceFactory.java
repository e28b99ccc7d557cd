/*
 * Obtains a PrivilegesService from the module given a Retrofit; get() resolves the Retrofit
 * provider first, and the static method then rejects a null service.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.PrivilegesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvidePrivilegesServiceFactory implements Factory<PrivilegesService> {
  private final ServiceProviderModule module;

  /**
   * Dereferenced in get() without a null check, so the caller must pass a non-null provider to
   * create().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvidePrivilegesServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Delegates to the static method, so both paths share one null check.
   */
  @Override
  public PrivilegesService get() {
    return providePrivilegesService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvidePrivilegesServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvidePrivilegesServiceFactory(module, retrofitProvider);
  }

  /**
   * Null from the module raises a NullPointerException here.
   */
  public static PrivilegesService providePrivilegesService(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivilegesService(retrofit));
  }
}
