/*
 * Creates a PasswordService by passing a Retrofit from the stored provider to the module, with a
 * null check on what comes back; create() and the constructor only store the inputs.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.PasswordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvidePasswordServiceFactory implements Factory<PasswordService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvidePasswordServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Calls the provider on every invocation, so this factory holds no service between calls.
   */
  @Override
  public PasswordService get() {
    return providePasswordService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvidePasswordServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvidePasswordServiceFactory(module, retrofitProvider);
  }

  /**
   * Null from the module surfaces here as a NullPointerException.
   */
  public static PasswordService providePasswordService(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePasswordService(retrofit));
  }
}
