/*
 * Creates ProviderCustomSectionNavigator, which takes no dependencies, so one shared factory
 * instance serves every caller.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import dagger.internal.Factory;

public final class ProviderCustomSectionNavigator_Factory implements Factory<ProviderCustomSectionNavigator> {
  @Override
  public ProviderCustomSectionNavigator get() {
    // The factory is shared but the navigator is not: each get() builds a new one.
    return newInstance();
  }

  public static ProviderCustomSectionNavigator_Factory create() {
    // create() always returns the same factory object held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static ProviderCustomSectionNavigator newInstance() {
    return new ProviderCustomSectionNavigator();
  }

  /**
   * The holder class defers building the shared factory until create() is first called. JVM class
   * initialization runs that creation once, even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final ProviderCustomSectionNavigator_Factory INSTANCE = new ProviderCustomSectionNavigator_Factory();
  }
}
