/*
 * Hands Dagger a MembershipDuesService that the module builds from a Retrofit; get() resolves the
 * Retrofit provider and delegates to the static method, and that method throws if the module
 * returns null.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.credentialing.MembershipDuesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideMembershipDuesServiceFactory implements Factory<MembershipDuesService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideMembershipDuesServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MembershipDuesService get() {
    return provideMembershipDuesService(module, retrofitProvider.get());
  }

  /**
   * Only stores its arguments; no provider is read until get() is first called.
   */
  public static ServiceProviderModule_ProvideMembershipDuesServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideMembershipDuesServiceFactory(module, retrofitProvider);
  }

  public static MembershipDuesService provideMembershipDuesService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipDuesService(retrofit));
  }
}
