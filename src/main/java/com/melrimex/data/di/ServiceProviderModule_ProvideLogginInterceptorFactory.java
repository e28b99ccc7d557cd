/*
 * Supplies an HttpLoggingInterceptor straight from the module, with no other dependency. get
 * null-checks the result and stores nothing, so each call asks the module afresh.
 */
package com.melrimex.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies HttpLoggingInterceptor from the module's provideLogginInterceptor, which takes no
 * arguments.
 */
public final class ServiceProviderModule_ProvideLogginInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * Only dependency, because provideLogginInterceptor takes no arguments.
   */
  private final ServiceProviderModule module;

  public ServiceProviderModule_ProvideLogginInterceptorFactory(ServiceProviderModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLogginInterceptor(module);
  }

  public static ServiceProviderModule_ProvideLogginInterceptorFactory create(
      ServiceProviderModule module) {
    // Stores the module; the interceptor is created lazily in get.
    return new ServiceProviderModule_ProvideLogginInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideLogginInterceptor(ServiceProviderModule instance) {
    // A null interceptor from the module causes NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLogginInterceptor());
  }
}
