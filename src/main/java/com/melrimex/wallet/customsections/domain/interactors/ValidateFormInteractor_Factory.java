/*
 * Dagger factory for ValidateFormInteractor, which takes no dependencies, so one shared factory
 * serves all callers while each get still creates a new interactor.
 */
package com.melrimex.wallet.customsections.domain.interactors;

import dagger.internal.Factory;

public final class ValidateFormInteractor_Factory implements Factory<ValidateFormInteractor> {
  @Override
  public ValidateFormInteractor get() {
    return newInstance();
  }

  public static ValidateFormInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateFormInteractor newInstance() {
    return new ValidateFormInteractor();
  }

  /**
   * The JVM initializes this holder once, on first use of create.
   */
  private static final class InstanceHolder {
    private static final ValidateFormInteractor_Factory INSTANCE = new ValidateFormInteractor_Factory();
  }
}
