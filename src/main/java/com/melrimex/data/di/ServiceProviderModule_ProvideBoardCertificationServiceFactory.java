/*
 * Supplies a BoardCertificationService by taking a Retrofit from its provider and passing it, with
 * the stored module, to provideBoardCertificationService, which throws NullPointerException rather
 * than return null.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.BoardCertificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideBoardCertificationServiceFactory implements Factory<BoardCertificationService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideBoardCertificationServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoardCertificationService get() {
    // Resolves the Retrofit anew on every call and keeps no instance, so each get() calls the
    // module again.
    return provideBoardCertificationService(module, retrofitProvider.get());
  }

  /**
   * Static counterpart of the constructor; neither one resolves the Retrofit provider.
   */
  public static ServiceProviderModule_ProvideBoardCertificationServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideBoardCertificationServiceFactory(module, retrofitProvider);
  }

  public static BoardCertificationService provideBoardCertificationService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBoardCertificationService(retrofit));
  }
}
