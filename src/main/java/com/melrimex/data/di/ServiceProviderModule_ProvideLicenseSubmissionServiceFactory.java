/*
 * Supplies an AutomatedLicenseService through the module method provideLicenseSubmissionService,
 * which receives a Retrofit fetched in get. The bound type and the method name differ. The result
 * is null-checked, and no instance is kept between calls.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.AutomatedLicenseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies AutomatedLicenseService by passing the Retrofit from retrofitProvider to the module's
 * provideLicenseSubmissionService.
 */
public final class ServiceProviderModule_ProvideLicenseSubmissionServiceFactory implements Factory<AutomatedLicenseService> {
  /**
   * Held as given; provideLicenseSubmissionService runs on this module instance.
   */
  private final ServiceProviderModule module;

  /**
   * Called on each get, so the Retrofit is obtained lazily and not stored.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideLicenseSubmissionServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutomatedLicenseService get() {
    return provideLicenseSubmissionService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideLicenseSubmissionServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Equivalent to the constructor; it does no work beyond storing the arguments.
    return new ServiceProviderModule_ProvideLicenseSubmissionServiceFactory(module, retrofitProvider);
  }

  public static AutomatedLicenseService provideLicenseSubmissionService(
      ServiceProviderModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null for the service.
    return Preconditions.checkNotNullFromProvides(instance.provideLicenseSubmissionService(retrofit));
  }
}
