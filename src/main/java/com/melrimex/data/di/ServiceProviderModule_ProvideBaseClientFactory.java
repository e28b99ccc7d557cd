/*
 * Builds an OkHttpClient through the module's provideBaseClient from logging and network-logger
 * interceptors, network and local-storage helpers, a timeout and an environment configuration. It
 * takes the same inputs as the auth-client factory in this package except the BuildConfigProvider.
 * The order differs, though: the network helper comes before the local-storage helper, and the
 * timeout comes before the network logger interceptor. get() resolves each provider per call and
 * passes the results to the static method, which rejects a null client.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.core.credentialing.helpers.INetworkHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ServiceProviderModule_ProvideBaseClientFactory implements Factory<OkHttpClient> {
  private final ServiceProviderModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<INetworkHelper> networkHelperProvider;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  /**
   * get() unboxes this Long into provideBaseClient's long parameter, so a null value throws
   * NullPointerException there.
   */
  private final Provider<Long> timeoutProvider;

  private final Provider<Interceptor> networkLoggerInterceptorProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigProvider;

  /**
   * Stores providers only; none is invoked until get().
   */
  public ServiceProviderModule_ProvideBaseClientFactory(ServiceProviderModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<INetworkHelper> networkHelperProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider, Provider<Long> timeoutProvider,
      Provider<Interceptor> networkLoggerInterceptorProvider,
      Provider<EnvironmentConfiguration> environmentConfigProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
    this.timeoutProvider = timeoutProvider;
    this.networkLoggerInterceptorProvider = networkLoggerInterceptorProvider;
    this.environmentConfigProvider = environmentConfigProvider;
  }

  @Override
  public OkHttpClient get() {
    // No caching: every call resolves all six providers and asks the module for a client again.
    return provideBaseClient(module, loggingInterceptorProvider.get(), networkHelperProvider.get(), localStorageHelperProvider.get(), timeoutProvider.get(), networkLoggerInterceptorProvider.get(), environmentConfigProvider.get());
  }

  /**
   * Same wiring as the constructor, offered as a static method.
   */
  public static ServiceProviderModule_ProvideBaseClientFactory create(ServiceProviderModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<INetworkHelper> networkHelperProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider, Provider<Long> timeoutProvider,
      Provider<Interceptor> networkLoggerInterceptorProvider,
      Provider<EnvironmentConfiguration> environmentConfigProvider) {
    return new ServiceProviderModule_ProvideBaseClientFactory(module, loggingInterceptorProvider, networkHelperProvider, localStorageHelperProvider, timeoutProvider, networkLoggerInterceptorProvider, environmentConfigProvider);
  }

  public static OkHttpClient provideBaseClient(ServiceProviderModule instance,
      HttpLoggingInterceptor loggingInterceptor, INetworkHelper networkHelper,
      ILocalStorageHelper localStorageHelper, long timeout, Interceptor networkLoggerInterceptor,
      EnvironmentConfiguration environmentConfig) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null; otherwise
    // the client is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseClient(loggingInterceptor, networkHelper, localStorageHelper, timeout, networkLoggerInterceptor, environmentConfig));
  }
}
