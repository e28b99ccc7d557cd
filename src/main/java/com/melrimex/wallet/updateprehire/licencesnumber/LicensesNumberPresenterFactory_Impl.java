/*
 * Adapts LicensesNumberPresenter_Factory to the LicensesNumberPresenterFactory interface;
 * create(params) forwards to the delegate, which builds a new presenter per call. The static
 * create wraps one adapter in an InstanceFactory, so every get returns that same adapter.
 */
package com.melrimex.wallet.updateprehire.licencesnumber;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LicensesNumberPresenterFactory_Impl implements LicensesNumberPresenterFactory {
  private final LicensesNumberPresenter_Factory delegateFactory;

  LicensesNumberPresenterFactory_Impl(LicensesNumberPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LicensesNumberPresenter create(LicensesNumberParams licensesNumberParams) {
    return delegateFactory.get(licensesNumberParams);
  }

  public static Provider<LicensesNumberPresenterFactory> create(
      LicensesNumberPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new LicensesNumberPresenterFactory_Impl(delegateFactory));
  }
}
