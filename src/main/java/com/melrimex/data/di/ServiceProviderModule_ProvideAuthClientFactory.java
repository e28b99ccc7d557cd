/*
 * Builds an OkHttpClient from logging and network-logger interceptors, local-storage and network
 * helpers, a build-config provider, a timeout and an environment configuration. The constructor
 * and create() only store the providers, and no dependency is resolved until get() runs. get()
 * resolves each provider and hands the values, with the held module, to the static
 * provideAuthClient. That method can also be called directly with values already in hand, and it
 * guarantees a non-null client.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.models.BuildConfigProvider;
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.core.credentialing.helpers.INetworkHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ServiceProviderModule_ProvideAuthClientFactory implements Factory<OkHttpClient> {
  private final ServiceProviderModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  private final Provider<INetworkHelper> networkHelperProvider;

  private final Provider<Interceptor> networkLoggerInterceptorProvider;

  private final Provider<BuildConfigProvider> configProvider;

  /**
   * Boxed timeout value; get() unboxes it into the long parameter of provideAuthClient, so a null
   * from this provider throws NullPointerException before the module is reached.
   */
  private final Provider<Long> timeoutProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigProvider;

  /**
   * Only stores references; no provider is invoked during construction.
   */
  public ServiceProviderModule_ProvideAuthClientFactory(ServiceProviderModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<INetworkHelper> networkHelperProvider,
      Provider<Interceptor> networkLoggerInterceptorProvider,
      Provider<BuildConfigProvider> configProvider, Provider<Long> timeoutProvider,
      Provider<EnvironmentConfiguration> environmentConfigProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.networkLoggerInterceptorProvider = networkLoggerInterceptorProvider;
    this.configProvider = configProvider;
    this.timeoutProvider = timeoutProvider;
    this.environmentConfigProvider = environmentConfigProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each provider's get() is called in argument order on every invocation, and nothing is cached
    // by this factory, so the module method runs again for each request.
    return provideAuthClient(module, loggingInterceptorProvider.get(), localStorageHelperProvider.get(), networkHelperProvider.get(), networkLoggerInterceptorProvider.get(), configProvider.get(), timeoutProvider.get(), environmentConfigProvider.get());
  }

  /**
   * Static entry point for wiring the factory, equivalent to calling the constructor.
   */
  public static ServiceProviderModule_ProvideAuthClientFactory create(
      ServiceProviderModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<INetworkHelper> networkHelperProvider,
      Provider<Interceptor> networkLoggerInterceptorProvider,
      Provider<BuildConfigProvider> configProvider, Provider<Long> timeoutProvider,
      Provider<EnvironmentConfiguration> environmentConfigProvider) {
    return new ServiceProviderModule_ProvideAuthClientFactory(module, loggingInterceptorProvider, localStorageHelperProvider, networkHelperProvider, networkLoggerInterceptorProvider, configProvider, timeoutProvider, environmentConfigProvider);
  }

  public static OkHttpClient provideAuthClient(ServiceProviderModule instance,
      HttpLoggingInterceptor loggingInterceptor, ILocalStorageHelper localStorageHelper,
      INetworkHelper networkHelper, Interceptor networkLoggerInterceptor,
      BuildConfigProvider config, long timeout, EnvironmentConfiguration environmentConfig) {
    // Returns the module's client unchanged unless it is null, in which case
    // checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthClient(loggingInterceptor, localStorageHelper, networkHelper, networkLoggerInterceptor, config, timeout, environmentConfig));
  }
}
