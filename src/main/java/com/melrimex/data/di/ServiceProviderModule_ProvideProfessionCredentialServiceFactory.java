/*
 * Supplies a ProfessionService, which the module's provideProfessionCredentialService builds from
 * a Retrofit; get() resolves the Retrofit, and the static method null-checks the module's return.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.ProfessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Bound to ProfessionService, so that is the type Dagger can inject from this factory.
 */
public final class ServiceProviderModule_ProvideProfessionCredentialServiceFactory implements Factory<ProfessionService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideProfessionCredentialServiceFactory(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfessionService get() {
    return provideProfessionCredentialService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideProfessionCredentialServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideProfessionCredentialServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory instance when a module and a Retrofit are already at hand; throws
   * on a null result.
   */
  public static ProfessionService provideProfessionCredentialService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfessionCredentialService(retrofit));
  }
}
