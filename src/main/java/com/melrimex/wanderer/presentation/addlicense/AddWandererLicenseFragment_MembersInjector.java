/*
 * Fills an AddWandererLicenseFragment's injected fields: first the logger declared on the base
 * fragment, then the fragment's own presenter field. Each injectMembers call draws a value from
 * both providers.
 */
package com.melrimex.wanderer.presentation.addlicense;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWandererLicenseFragment_MembersInjector implements MembersInjector<AddWandererLicenseFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AddWandererLicenseContract.Presenter> presenterProvider;

  public AddWandererLicenseFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AddWandererLicenseContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddWandererLicenseFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<AddWandererLicenseContract.Presenter> presenterProvider) {
    return new AddWandererLicenseFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddWandererLicenseFragment instance) {
    // The inherited logger field is set through the base fragment's injector before the fragment's
    // own presenter is assigned.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddWandererLicenseFragment instance,
      AddWandererLicenseContract.Presenter presenter) {
    // Writes the field directly, so presenter must stay accessible from this package and cannot be
    // private.
    instance.presenter = presenter;
  }
}
