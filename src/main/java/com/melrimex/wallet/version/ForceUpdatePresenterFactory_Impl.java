/*
 * Adapts ForceUpdatePresenter_Factory to the ForceUpdatePresenterFactory interface, so callers
 * pass ForceUpdateParams when they create a presenter and get a new one built from those params.
 */
package com.melrimex.wallet.version;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ForceUpdatePresenterFactory_Impl implements ForceUpdatePresenterFactory {
  private final ForceUpdatePresenter_Factory delegateFactory;

  ForceUpdatePresenterFactory_Impl(ForceUpdatePresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ForceUpdatePresenter create(ForceUpdateParams params) {
    return delegateFactory.get(params);
  }

  public static Provider<ForceUpdatePresenterFactory> create(
      ForceUpdatePresenter_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so every get() on the returned provider yields that
    // same adapter.
    return InstanceFactory.create(new ForceUpdatePresenterFactory_Impl(delegateFactory));
  }
}
