/*
 * Builds the OkHttpClient bound here by collecting six dependencies from their providers and
 * passing them to ServiceProviderModule.provideTVClient. Nothing is cached: each get() queries all
 * six providers again and calls the module once. The static provideTVClient lets a caller that
 * already holds the arguments skip the providers. It turns a null client from the module into an
 * exception instead of returning it.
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

public final class ServiceProviderModule_ProvideTVClientFactory implements Factory<OkHttpClient> {
  private final ServiceProviderModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<INetworkHelper> networkHelperProvider;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  /**
   * Boxed Long supplier for the timeout. Its value is unboxed before it reaches the module, so a
   * null from this provider fails with a NullPointerException inside get().
   */
  private final Provider<Long> timeoutProvider;

  private final Provider<Interceptor> networkLoggerInterceptorProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigProvider;

  public ServiceProviderModule_ProvideTVClientFactory(ServiceProviderModule module,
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
    // Java evaluates arguments left to right, so the providers are queried in this order: logging
    // interceptor, network helper, local storage helper, timeout, network logger interceptor,
    // environment configuration. If one provider throws, the later ones are never asked.
    return provideTVClient(module, loggingInterceptorProvider.get(), networkHelperProvider.get(), localStorageHelperProvider.get(), timeoutProvider.get(), networkLoggerInterceptorProvider.get(), environmentConfigProvider.get());
  }

  public static ServiceProviderModule_ProvideTVClientFactory create(ServiceProviderModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<INetworkHelper> networkHelperProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider, Provider<Long> timeoutProvider,
      Provider<Interceptor> networkLoggerInterceptorProvider,
      Provider<EnvironmentConfiguration> environmentConfigProvider) {
    return new ServiceProviderModule_ProvideTVClientFactory(module, loggingInterceptorProvider, networkHelperProvider, localStorageHelperProvider, timeoutProvider, networkLoggerInterceptorProvider, environmentConfigProvider);
  }

  public static OkHttpClient provideTVClient(ServiceProviderModule instance,
      HttpLoggingInterceptor loggingInterceptor, INetworkHelper networkHelper,
      ILocalStorageHelper localStorageHelper, long timeout, Interceptor networkLoggerInterceptor,
      EnvironmentConfiguration environmentConfig) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of this factory never receive a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideTVClient(loggingInterceptor, networkHelper, localStorageHelper, timeout, networkLoggerInterceptor, environmentConfig));
  }
}
