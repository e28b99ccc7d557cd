/*
 * Dagger factory that builds a UserService on each get() call by pulling a Retrofit from
 * retrofitProvider and handing it to the module's provideUserService. The static create and
 * provideUserService let generated components build the factory or call the binding directly
 * without an instance.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.user.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies UserService by passing the Retrofit from retrofitProvider to the module's
 * provideUserService.
 */
public final class ServiceProviderModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideUserServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideUserService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideUserServiceFactory create(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideUserServiceFactory(module, retrofitProvider);
  }

  public static UserService provideUserService(ServiceProviderModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null UserService
    // never reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.provideUserService(retrofit));
  }
}
