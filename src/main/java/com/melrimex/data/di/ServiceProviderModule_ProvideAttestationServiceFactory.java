/*
 * Supplies an AttestationService to the injection graph: get() pulls a Retrofit from its provider
 * and passes it, with the held module, to provideAttestationService, which rejects a null result.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.AttestationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideAttestationServiceFactory implements Factory<AttestationService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideAttestationServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttestationService get() {
    // A Retrofit is requested on every call and nothing is cached here, so each get() invokes the
    // module method again.
    return provideAttestationService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideAttestationServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideAttestationServiceFactory(module, retrofitProvider);
  }

  public static AttestationService provideAttestationService(ServiceProviderModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; otherwise
    // the service is returned unchanged.
    return Preconditions.checkNotNullFromProvides(module.provideAttestationService(retrofit));
  }
}
