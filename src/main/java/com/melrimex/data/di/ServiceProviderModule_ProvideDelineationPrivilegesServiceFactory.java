/*
 * Supplies a DelineationPrivilegesService: get() resolves a Retrofit and hands it, with the stored
 * module, to provideDelineationPrivilegesService, and checkNotNullFromProvides turns a null result
 * into a NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.DelineationPrivilegesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideDelineationPrivilegesServiceFactory implements Factory<DelineationPrivilegesService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideDelineationPrivilegesServiceFactory(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DelineationPrivilegesService get() {
    // No instance is cached; every call resolves the Retrofit and invokes the module again.
    return provideDelineationPrivilegesService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideDelineationPrivilegesServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideDelineationPrivilegesServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers holding a resolved Retrofit may call this directly; a null from the module throws
   * NullPointerException.
   */
  public static DelineationPrivilegesService provideDelineationPrivilegesService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDelineationPrivilegesService(retrofit));
  }
}
