/*
 * Adapts MainRequirementsPresenter_Factory to the MainRequirementsActivityPresenterFactory
 * interface, so a caller passes only MainRequirementsArgs at run time while the processor list
 * comes from the delegate's provider.
 */
package com.melrimex.wallet.mainrequirementslist;

import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MainRequirementsActivityPresenterFactory_Impl implements MainRequirementsActivityPresenterFactory {
  private final MainRequirementsPresenter_Factory delegateFactory;

  MainRequirementsActivityPresenterFactory_Impl(MainRequirementsPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MainRequirementsPresenter create(MainRequirementsArgs args) {
    return delegateFactory.get(args);
  }

  public static Provider<MainRequirementsActivityPresenterFactory> create(
      MainRequirementsPresenter_Factory delegateFactory) {
    // The provider returned here hands back this same adapter instance on every request.
    return InstanceFactory.create(new MainRequirementsActivityPresenterFactory_Impl(delegateFactory));
  }
}
