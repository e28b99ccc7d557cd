/*
 * Adapts MainRequirementsFragmentPresenter_Factory to MainRequirementsFragmentPresenterFactory so
 * the fragment only supplies its MainRequirementsArgs, with the other presenter dependencies drawn
 * by the delegate.
 */
package com.melrimex.wallet.mainrequirementslist.displayedfragment;

import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MainRequirementsFragmentPresenterFactory_Impl implements MainRequirementsFragmentPresenterFactory {
  private final MainRequirementsFragmentPresenter_Factory delegateFactory;

  MainRequirementsFragmentPresenterFactory_Impl(
      MainRequirementsFragmentPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MainRequirementsFragmentPresenter create(MainRequirementsArgs args) {
    // Each call builds a new presenter through the delegate; nothing is cached here.
    return delegateFactory.get(args);
  }

  public static Provider<MainRequirementsFragmentPresenterFactory> create(
      MainRequirementsFragmentPresenter_Factory delegateFactory) {
    // The provider hands back this one adapter each time.
    return InstanceFactory.create(new MainRequirementsFragmentPresenterFactory_Impl(delegateFactory));
  }
}
