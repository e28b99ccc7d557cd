/*
 * Fills a DriverLicenseFragment's injected fields. injectMembers pulls a logger and a presenter
 * from their providers, sets the logger through the base fragment's injector and writes the
 * presenter into the fragment's presenter field.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverLicenseFragment_MembersInjector implements MembersInjector<DriverLicenseFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<DriverLicenseContract.Presenter> presenterProvider;

  public DriverLicenseFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<DriverLicenseContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DriverLicenseFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<DriverLicenseContract.Presenter> presenterProvider) {
    return new DriverLicenseFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DriverLicenseFragment instance) {
    // The base-class logger goes in first, then the presenter. Both providers are asked again on
    // every injectMembers call.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, accepting whatever value is passed, and is callable
   * without an injector instance.
   */
  public static void injectPresenter(DriverLicenseFragment instance, DriverLicenseContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
