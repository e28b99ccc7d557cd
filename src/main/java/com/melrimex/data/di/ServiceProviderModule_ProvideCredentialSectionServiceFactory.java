/*
 * Supplies a CredentialSectionService: get() resolves a Retrofit and passes it, with the stored
 * module, to provideCredentialSectionService, where a null result becomes a NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.CredentialSectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideCredentialSectionServiceFactory implements Factory<CredentialSectionService> {
  private final ServiceProviderModule module;

  /**
   * Held rather than resolved, so the Retrofit is requested only when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideCredentialSectionServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CredentialSectionService get() {
    // Each call fetches the Retrofit again and asks the module for the service again; nothing is
    // kept.
    return provideCredentialSectionService(module, retrofitProvider.get());
  }

  /**
   * Static form of the constructor used by wiring code.
   */
  public static ServiceProviderModule_ProvideCredentialSectionServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideCredentialSectionServiceFactory(module, retrofitProvider);
  }

  public static CredentialSectionService provideCredentialSectionService(
      ServiceProviderModule instance, Retrofit retrofit) {
    // Returns the module's service unchanged; null triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialSectionService(retrofit));
  }
}
