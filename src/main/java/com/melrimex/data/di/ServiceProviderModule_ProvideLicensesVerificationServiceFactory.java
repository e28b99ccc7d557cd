/*
 * Supplies LicensesVerificationService by handing a freshly requested Retrofit to the stored
 * module's provides method and rejecting null. No state changes after construction, so each get is
 * an independent pass through the provider and the module.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.LicensesVerificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies LicensesVerificationService by passing the Retrofit from retrofitProvider to the
 * module's provideLicensesVerificationService.
 */
public final class ServiceProviderModule_ProvideLicensesVerificationServiceFactory implements Factory<LicensesVerificationService> {
  /**
   * The module that performs construction; it is held unchanged.
   */
  private final ServiceProviderModule module;

  /**
   * Invoked only inside get, which defers Retrofit creation until the service is needed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideLicensesVerificationServiceFactory(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LicensesVerificationService get() {
    return provideLicensesVerificationService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideLicensesVerificationServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Same as the constructor; it touches neither the module nor the provider.
    return new ServiceProviderModule_ProvideLicensesVerificationServiceFactory(module, retrofitProvider);
  }

  public static LicensesVerificationService provideLicensesVerificationService(
      ServiceProviderModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLicensesVerificationService(retrofit));
  }
}
