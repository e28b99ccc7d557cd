/*
 * Turns an InputStream into an EnvironmentConfigurationResponseProvider: get() fetches a stream
 * from serversResourceProvider and passes it to
 * AppModule.INSTANCE.provideEnvironmentConfigurationResponse. Nothing is cached, so each get()
 * draws a stream from the provider again and builds a new result from it.
 */
package com.melrimex.wallet.di;

import com.melrimex.data.environment.EnvironmentConfigurationResponseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.InputStream;

import javax.inject.Provider;

public final class AppModule_ProvideEnvironmentConfigurationResponseFactory implements Factory<EnvironmentConfigurationResponseProvider> {
  private final Provider<InputStream> serversResourceProvider;

  public AppModule_ProvideEnvironmentConfigurationResponseFactory(
      Provider<InputStream> serversResourceProvider) {
    this.serversResourceProvider = serversResourceProvider;
  }

  @Override
  public EnvironmentConfigurationResponseProvider get() {
    // The stream is requested inside get(), not in the constructor, so the stream provider is not
    // called until a result is actually asked for.
    return provideEnvironmentConfigurationResponse(serversResourceProvider.get());
  }

  public static AppModule_ProvideEnvironmentConfigurationResponseFactory create(
      Provider<InputStream> serversResourceProvider) {
    return new AppModule_ProvideEnvironmentConfigurationResponseFactory(serversResourceProvider);
  }

  public static EnvironmentConfigurationResponseProvider provideEnvironmentConfigurationResponse(
      InputStream serversResource) {
    // A null from the module call ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEnvironmentConfigurationResponse(serversResource));
  }
}
