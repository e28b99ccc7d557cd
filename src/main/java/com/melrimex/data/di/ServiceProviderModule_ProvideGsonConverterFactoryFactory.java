/*
 * Supplies a GsonConverterFactory straight from the module, which needs no other dependency. get
 * null-checks the result and stores nothing, so each call asks the module again.
 */
package com.melrimex.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Supplies GsonConverterFactory from the module's provideGsonConverterFactory, which takes no
 * arguments.
 */
public final class ServiceProviderModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  /**
   * Sole dependency, since provideGsonConverterFactory takes no arguments.
   */
  private final ServiceProviderModule module;

  public ServiceProviderModule_ProvideGsonConverterFactoryFactory(ServiceProviderModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory(module);
  }

  public static ServiceProviderModule_ProvideGsonConverterFactoryFactory create(
      ServiceProviderModule module) {
    // Stores the module only; the converter factory is made lazily in get.
    return new ServiceProviderModule_ProvideGsonConverterFactoryFactory(module);
  }

  public static GsonConverterFactory provideGsonConverterFactory(ServiceProviderModule instance) {
    // A null from the module causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConverterFactory());
  }
}
