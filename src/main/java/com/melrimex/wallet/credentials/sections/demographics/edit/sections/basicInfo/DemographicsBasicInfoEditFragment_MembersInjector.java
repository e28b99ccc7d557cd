/*
 * Fills a DemographicsBasicInfoEditFragment's dependencies from two providers. injectMembers pulls
 * a ViewLogger and passes it to the shared base-fragment logger injector, then pulls the
 * basic-information edit presenter and assigns it to the fragment's presenter field. The static
 * create and injectPresenter let callers build the injector or set only the presenter.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemographicsBasicInfoEditFragment_MembersInjector implements MembersInjector<DemographicsBasicInfoEditFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<DemographicsBasicInformationEditContract.Presenter> presenterProvider;

  public DemographicsBasicInfoEditFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<DemographicsBasicInformationEditContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DemographicsBasicInfoEditFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<DemographicsBasicInformationEditContract.Presenter> presenterProvider) {
    return new DemographicsBasicInfoEditFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DemographicsBasicInfoEditFragment instance) {
    // The logger is set before the presenter, so the base-class member is in place before the
    // subclass member is assigned.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DemographicsBasicInfoEditFragment instance,
      DemographicsBasicInformationEditContract.Presenter presenter) {
    // This is a direct field write, so the presenter field must not be private.
    instance.presenter = presenter;
  }
}
