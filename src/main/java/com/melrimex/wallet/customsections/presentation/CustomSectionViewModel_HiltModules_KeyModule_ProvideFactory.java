/*
 * Exposes KeyModule.provide() as a provider of the view model's key string. create() returns one
 * shared factory, which the JVM builds the first time InstanceHolder is loaded.
 */
package com.melrimex.wallet.customsections.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomSectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(CustomSectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomSectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomSectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
