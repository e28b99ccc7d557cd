/*
 * Fills an AddDeaLicenseFragment's injectable fields: the view logger declared on its base
 * fragment, and its own presenter. Both providers are captured at construction and queried only
 * inside injectMembers.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDeaLicenseFragment_MembersInjector implements MembersInjector<AddDeaLicenseFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AddDeaLicenseContract.Presenter> presenterProvider;

  public AddDeaLicenseFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AddDeaLicenseContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddDeaLicenseFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<AddDeaLicenseContract.Presenter> presenterProvider) {
    return new AddDeaLicenseFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddDeaLicenseFragment instance) {
    // The inherited logger goes through the base fragment's injector helper. Unlike the activity
    // injectors, no welcome navigator is set here.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddDeaLicenseFragment instance,
      AddDeaLicenseContract.Presenter presenter) {
    // Direct field write, so the presenter field must remain accessible from this package.
    instance.presenter = presenter;
  }
}
