/*
 * Fills the injected members of an EmploymentDetailInformationFragment. injectMembers takes a
 * ViewLogger and a presenter from its two providers on every call. It hands the logger to the base
 * fragment's injector first and then writes the presenter field. The presenter provider can be any
 * Provider of EmploymentDetailsContract.Presenter, including the presenter factory above, since a
 * Dagger Factory is a Provider.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmploymentDetailInformationFragment_MembersInjector implements MembersInjector<EmploymentDetailInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EmploymentDetailsContract.Presenter> presenterProvider;

  public EmploymentDetailInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EmploymentDetailsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmploymentDetailInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EmploymentDetailsContract.Presenter> presenterProvider) {
    return new EmploymentDetailInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmploymentDetailInformationFragment instance) {
    // The base-class logger is set before the presenter, so it is already in place when the
    // presenter field is written.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package; callers can also
   * use this to swap in a presenter without the logger.
   */
  public static void injectPresenter(EmploymentDetailInformationFragment instance,
      EmploymentDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
