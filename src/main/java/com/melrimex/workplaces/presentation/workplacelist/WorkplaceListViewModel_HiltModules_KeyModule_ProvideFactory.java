/*
 * Serves the list view model key string as a Dagger Factory. The factory is stateless, so create
 * always returns the one shared instance.
 */
package com.melrimex.workplaces.presentation.workplacelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkplaceListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkplaceListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module would be turned into NullPointerException here.
    return Preconditions.checkNotNullFromProvides(WorkplaceListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create call, which makes the single instance
   * lazily and thread-safely through class initialization.
   */
  private static final class InstanceHolder {
    private static final WorkplaceListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkplaceListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
