/*
 * Exposes the AssignmentViewModel key string from AssignmentViewModel_HiltModules.KeyModule as a
 * Dagger Factory<String>, using one lazily created shared instance.
 */
package com.melrimex.education.presentation.views.assignment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssignmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssignmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so create() always returns the single InstanceHolder instance,
    // which is built when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(AssignmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssignmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssignmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
