/*
 * Supplies a MedicalLicenseService to Dagger: get() pulls a Retrofit from the stored provider and
 * passes it, with the module, to the static provide method, which calls the module and rejects a
 * null result.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.MedicalLicenseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideMedicalProviderLicenseServiceFactory implements Factory<MedicalLicenseService> {
  private final ServiceProviderModule module;

  /**
   * Queried anew on every get(), so this class keeps no service instance of its own between calls.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideMedicalProviderLicenseServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MedicalLicenseService get() {
    return provideMedicalProviderLicenseService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideMedicalProviderLicenseServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideMedicalProviderLicenseServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable directly with an explicit module and an already-resolved Retrofit, without going
   * through any provider.
   */
  public static MedicalLicenseService provideMedicalProviderLicenseService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMedicalProviderLicenseService(retrofit));
  }
}
