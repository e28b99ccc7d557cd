/*
 * Supplies a Gson with no inputs beyond the module instance. get calls the module method directly
 * and null-checks it. No Gson is kept, so each get produces whatever the module returns on that
 * call.
 */
package com.melrimex.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Gson from the module's provideGsonBuilderWithSerializedNulls, which takes no arguments.
 */
public final class ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory implements Factory<Gson> {
  /**
   * Only dependency; the provides method takes no arguments, so there is no provider field.
   */
  private final ServiceProviderModule module;

  public ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory(
      ServiceProviderModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGsonBuilderWithSerializedNulls(module);
  }

  public static ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory create(
      ServiceProviderModule module) {
    // Stores the module; no Gson is built until get.
    return new ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory(module);
  }

  public static Gson provideGsonBuilderWithSerializedNulls(ServiceProviderModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonBuilderWithSerializedNulls());
  }
}
