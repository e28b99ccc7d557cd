/*
 * Exposes the detail KeyModule.provide() as a provider of its key string. create() hands back one
 * shared factory, which the JVM builds once, when InstanceHolder is first loaded.
 */
package com.melrimex.wallet.customsections.presentation.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomSectionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomSectionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CustomSectionDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomSectionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomSectionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
