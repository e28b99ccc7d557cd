/*
 * Supplies a MalpracticeInsuranceRenewService for the graph: each get() takes a Retrofit from
 * retrofitProvider and passes it to ServiceProviderModule.providerMalpracticeInsuranceRenewService
 * through the static helper of the same name. A null service from the module becomes a
 * NullPointerException. No instance is cached, so each get() calls the module again.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceRenewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The module method starts with "provider" rather than "provide", and this class and its static
 * helper keep that spelling.
 */
public final class ServiceProviderModule_ProviderMalpracticeInsuranceRenewServiceFactory implements Factory<MalpracticeInsuranceRenewService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProviderMalpracticeInsuranceRenewServiceFactory(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MalpracticeInsuranceRenewService get() {
    return providerMalpracticeInsuranceRenewService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProviderMalpracticeInsuranceRenewServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProviderMalpracticeInsuranceRenewServiceFactory(module, retrofitProvider);
  }

  public static MalpracticeInsuranceRenewService providerMalpracticeInsuranceRenewService(
      ServiceProviderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providerMalpracticeInsuranceRenewService(retrofit));
  }
}
