/*
 * Dagger factory whose get() and static provide() both return the String key from
 * EducationViewModel_HiltModules.KeyModule.provide(), and checkNotNullFromProvides rejects a null
 * result.
 */
package com.melrimex.education.presentation.views;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so create() always hands out one shared instance.
 */
public final class EducationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EducationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EducationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building INSTANCE until create() first reads it, and JVM class
   * initialization runs that construction only once.
   */
  private static final class InstanceHolder {
    private static final EducationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EducationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
