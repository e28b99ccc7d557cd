/*
 * Serves the view model key string from KeyModule as a Dagger Factory. It holds no state, so one
 * shared instance is handed out.
 */
package com.melrimex.workplaces.presentation.workplacedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkplaceDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkplaceDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(WorkplaceDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class only on the first create call, so the single instance is
   * made lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final WorkplaceDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkplaceDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
