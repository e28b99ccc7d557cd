/*
 * Supplies a TokenService by taking a Retrofit from authRetrofitProvider on each get() and passing
 * it to ServiceProviderModule.provideTokenService. The static create builds a factory from the
 * module and the provider. The static provideTokenService can be called directly with a ready
 * Retrofit, and both routes end in the same null check.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.TokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideTokenServiceFactory implements Factory<TokenService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> authRetrofitProvider;

  public ServiceProviderModule_ProvideTokenServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> authRetrofitProvider) {
    this.module = module;
    this.authRetrofitProvider = authRetrofitProvider;
  }

  @Override
  public TokenService get() {
    return provideTokenService(module, authRetrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideTokenServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> authRetrofitProvider) {
    return new ServiceProviderModule_ProvideTokenServiceFactory(module, authRetrofitProvider);
  }

  public static TokenService provideTokenService(ServiceProviderModule instance,
      Retrofit authRetrofit) {
    // A null TokenService from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenService(authRetrofit));
  }
}
