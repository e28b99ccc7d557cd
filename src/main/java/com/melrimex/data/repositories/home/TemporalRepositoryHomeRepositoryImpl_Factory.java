/*
 * Creates TemporalRepositoryHomeRepositoryImpl objects, which take no dependencies. create()
 * always returns one shared factory, while get() and newInstance build a new repository on every
 * call.
 */
package com.melrimex.data.repositories.home;

import dagger.internal.Factory;

public final class TemporalRepositoryHomeRepositoryImpl_Factory implements Factory<TemporalRepositoryHomeRepositoryImpl> {
  @Override
  public TemporalRepositoryHomeRepositoryImpl get() {
    return newInstance();
  }

  public static TemporalRepositoryHomeRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemporalRepositoryHomeRepositoryImpl newInstance() {
    return new TemporalRepositoryHomeRepositoryImpl();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE. Class initialization
   * runs once, so every create() returns the same factory object.
   */
  private static final class InstanceHolder {
    private static final TemporalRepositoryHomeRepositoryImpl_Factory INSTANCE = new TemporalRepositoryHomeRepositoryImpl_Factory();
  }
}
