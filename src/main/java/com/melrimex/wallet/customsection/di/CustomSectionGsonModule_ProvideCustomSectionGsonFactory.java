/*
 * Hands Dagger the Gson that CustomSectionGsonModule builds; get and the static
 * provideCustomSectionGson both ask the module's shared INSTANCE again on every call, so this
 * factory itself keeps no state.
 */
package com.melrimex.wallet.customsection.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomSectionGsonModule_ProvideCustomSectionGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideCustomSectionGson();
  }

  public static CustomSectionGsonModule_ProvideCustomSectionGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideCustomSectionGson() {
    // A null return from the module fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(CustomSectionGsonModule.INSTANCE.provideCustomSectionGson());
  }

  private static final class InstanceHolder {
    private static final CustomSectionGsonModule_ProvideCustomSectionGsonFactory INSTANCE = new CustomSectionGsonModule_ProvideCustomSectionGsonFactory();
  }
}
