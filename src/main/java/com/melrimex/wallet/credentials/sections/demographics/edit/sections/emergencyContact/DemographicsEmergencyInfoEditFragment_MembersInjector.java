/*
 * Fills a DemographicsEmergencyInfoEditFragment's dependencies from two providers. injectMembers
 * pulls a ViewLogger for the shared base-fragment logger injector, then pulls the
 * emergency-contact edit presenter and assigns it to the fragment's presenter field. The static
 * create and injectPresenter let callers build the injector or set only the presenter.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemographicsEmergencyInfoEditFragment_MembersInjector implements MembersInjector<DemographicsEmergencyInfoEditFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<DemographicsEmergencyContactEditContract.Presenter> presenterProvider;

  public DemographicsEmergencyInfoEditFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<DemographicsEmergencyContactEditContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DemographicsEmergencyInfoEditFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<DemographicsEmergencyContactEditContract.Presenter> presenterProvider) {
    return new DemographicsEmergencyInfoEditFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DemographicsEmergencyInfoEditFragment instance) {
    // The logger is injected before the presenter, so the base-class member is set first.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DemographicsEmergencyInfoEditFragment instance,
      DemographicsEmergencyContactEditContract.Presenter presenter) {
    // This is a direct field assignment, so the fragment's presenter field must not be private.
    instance.presenter = presenter;
  }
}
