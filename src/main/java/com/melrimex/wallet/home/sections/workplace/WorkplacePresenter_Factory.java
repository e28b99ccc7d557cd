/*
 * Supplies WorkplacePresenter objects to Dagger through one shared, stateless factory, and each
 * get() call builds a new presenter that needs no dependencies.
 */
package com.melrimex.wallet.home.sections.workplace;

import dagger.internal.Factory;

public final class WorkplacePresenter_Factory implements Factory<WorkplacePresenter> {
  @Override
  public WorkplacePresenter get() {
    return newInstance();
  }

  public static WorkplacePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkplacePresenter newInstance() {
    return new WorkplacePresenter();
  }

  /**
   * The nested holder delays creating the single factory until create() first reads INSTANCE, and
   * JVM class initialization ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final WorkplacePresenter_Factory INSTANCE = new WorkplacePresenter_Factory();
  }
}
