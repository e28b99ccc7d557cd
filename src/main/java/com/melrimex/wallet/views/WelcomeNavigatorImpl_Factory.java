/*
 * Supplies WelcomeNavigatorImpl objects that need no dependencies. create() returns one shared
 * factory held by a lazily loaded holder class, while get() and newInstance() build a new
 * navigator on every call.
 */
package com.melrimex.wallet.views;

import dagger.internal.Factory;

public final class WelcomeNavigatorImpl_Factory implements Factory<WelcomeNavigatorImpl> {
  @Override
  public WelcomeNavigatorImpl get() {
    return newInstance();
  }

  public static WelcomeNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeNavigatorImpl newInstance() {
    return new WelcomeNavigatorImpl();
  }

  private static final class InstanceHolder {
    private static final WelcomeNavigatorImpl_Factory INSTANCE = new WelcomeNavigatorImpl_Factory();
  }
}
