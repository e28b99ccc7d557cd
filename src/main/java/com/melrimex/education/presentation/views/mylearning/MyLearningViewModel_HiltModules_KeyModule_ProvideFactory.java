/*
 * Exposes KeyModule.provide as a Factory of String so the key can be contributed to the set. A
 * single shared instance is created through a holder class, and every get returns the same
 * constant after a non-null check.
 */
package com.melrimex.education.presentation.views.mylearning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyLearningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyLearningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null; the constant it returns is
    // never null.
    return Preconditions.checkNotNullFromProvides(MyLearningViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this only when create first touches the holder, and class initialization
     * makes that step thread-safe.
     */
    private static final MyLearningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyLearningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
