/*
 * Fills a DemographicsDriverLicenseInfoEditFragment's dependencies from two providers.
 * injectMembers pulls a ViewLogger and hands it to the shared base-fragment logger injector. It
 * then pulls the driver-license edit presenter and assigns it to the fragment's presenter field.
 * The static create and injectPresenter let callers build the injector or set only the presenter.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemographicsDriverLicenseInfoEditFragment_MembersInjector implements MembersInjector<DemographicsDriverLicenseInfoEditFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<DemographicsDriverLicenseInformationEditContract.Presenter> presenterProvider;

  public DemographicsDriverLicenseInfoEditFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<DemographicsDriverLicenseInformationEditContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DemographicsDriverLicenseInfoEditFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<DemographicsDriverLicenseInformationEditContract.Presenter> presenterProvider) {
    return new DemographicsDriverLicenseInfoEditFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DemographicsDriverLicenseInfoEditFragment instance) {
    // The logger is injected before the presenter, so the base-class member is set first.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DemographicsDriverLicenseInfoEditFragment instance,
      DemographicsDriverLicenseInformationEditContract.Presenter presenter) {
    // This writes the field directly, so presenter on the fragment must not be private.
    instance.presenter = presenter;
  }
}
