/*
 * Produces a NationalCertificationService for Dagger: the stored module turns a Retrofit obtained
 * from retrofitProvider into the service, and the static provide method guards the result against
 * null.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.NationalCertificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideNationalCertificationServiceFactory implements Factory<NationalCertificationService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Keeps both references as given; a null module would only fail later, when get() dereferences
   * it.
   */
  public ServiceProviderModule_ProvideNationalCertificationServiceFactory(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call reads the Retrofit provider and calls the module again, so any scoping is decided
   * outside this class.
   */
  @Override
  public NationalCertificationService get() {
    return provideNationalCertificationService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideNationalCertificationServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideNationalCertificationServiceFactory(module, retrofitProvider);
  }

  public static NationalCertificationService provideNationalCertificationService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNationalCertificationService(retrofit));
  }
}
