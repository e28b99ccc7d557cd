/*
 * Supplies LoginNavigatorImpl objects, which need no dependencies: create always returns one
 * factory held lazily in a nested holder class, while get builds a new navigator on every call.
 */
package com.melrimex.wallet.login;

import dagger.internal.Factory;

public final class LoginNavigatorImpl_Factory implements Factory<LoginNavigatorImpl> {
  @Override
  public LoginNavigatorImpl get() {
    return newInstance();
  }

  public static LoginNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginNavigatorImpl newInstance() {
    return new LoginNavigatorImpl();
  }

  private static final class InstanceHolder {
    private static final LoginNavigatorImpl_Factory INSTANCE = new LoginNavigatorImpl_Factory();
  }
}
