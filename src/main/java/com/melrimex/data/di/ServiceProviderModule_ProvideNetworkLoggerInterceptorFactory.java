/*
 * Turns a Logger into an OkHttp Interceptor by way of the module: get() resolves the Logger
 * provider, then the static method asks the module for the interceptor and fails on null.
 */
package com.melrimex.data.di;

import co.sellaria.coologger.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ServiceProviderModule_ProvideNetworkLoggerInterceptorFactory implements Factory<Interceptor> {
  private final ServiceProviderModule module;

  /**
   * Read only inside get(), never in the constructor, so the Logger binding is not resolved until
   * an interceptor is requested.
   */
  private final Provider<Logger> loggerProvider;

  public ServiceProviderModule_ProvideNetworkLoggerInterceptorFactory(ServiceProviderModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Interceptor get() {
    return provideNetworkLoggerInterceptor(module, loggerProvider.get());
  }

  public static ServiceProviderModule_ProvideNetworkLoggerInterceptorFactory create(
      ServiceProviderModule module, Provider<Logger> loggerProvider) {
    return new ServiceProviderModule_ProvideNetworkLoggerInterceptorFactory(module, loggerProvider);
  }

  /**
   * Throws NullPointerException if the module returns no interceptor.
   */
  public static Interceptor provideNetworkLoggerInterceptor(ServiceProviderModule instance,
      Logger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkLoggerInterceptor(logger));
  }
}
