/*
 * Dagger factory for WriteSectionFieldsAsJsonArrayInteractor, which needs no dependencies; create
 * always returns the one shared factory, and each get builds a new interactor.
 */
package com.melrimex.wallet.customsections.domain.interactors;

import dagger.internal.Factory;

public final class WriteSectionFieldsAsJsonArrayInteractor_Factory implements Factory<WriteSectionFieldsAsJsonArrayInteractor> {
  @Override
  public WriteSectionFieldsAsJsonArrayInteractor get() {
    return newInstance();
  }

  public static WriteSectionFieldsAsJsonArrayInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WriteSectionFieldsAsJsonArrayInteractor newInstance() {
    return new WriteSectionFieldsAsJsonArrayInteractor();
  }

  /**
   * The JVM initializes this holder class lazily and exactly once, so the single factory is
   * created thread-safely without locking.
   */
  private static final class InstanceHolder {
    private static final WriteSectionFieldsAsJsonArrayInteractor_Factory INSTANCE = new WriteSectionFieldsAsJsonArrayInteractor_Factory();
  }
}
