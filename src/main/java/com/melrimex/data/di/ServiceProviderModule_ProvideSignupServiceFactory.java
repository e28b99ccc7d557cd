/*
 * Creates a SignupService from the Retrofit supplied by authRetrofitProvider, delegating
 * construction to the module and checking the result for null.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wanderer.SignupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideSignupServiceFactory implements Factory<SignupService> {
  private final ServiceProviderModule module;

  /**
   * Unlike the other Retrofit-based factories in this package, this one stores a provider named
   * authRetrofitProvider; which Retrofit it yields depends on the provider handed to create().
   */
  private final Provider<Retrofit> authRetrofitProvider;

  public ServiceProviderModule_ProvideSignupServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> authRetrofitProvider) {
    this.module = module;
    this.authRetrofitProvider = authRetrofitProvider;
  }

  @Override
  public SignupService get() {
    return provideSignupService(module, authRetrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideSignupServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> authRetrofitProvider) {
    return new ServiceProviderModule_ProvideSignupServiceFactory(module, authRetrofitProvider);
  }

  public static SignupService provideSignupService(ServiceProviderModule instance,
      Retrofit authRetrofit) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSignupService(authRetrofit));
  }
}
