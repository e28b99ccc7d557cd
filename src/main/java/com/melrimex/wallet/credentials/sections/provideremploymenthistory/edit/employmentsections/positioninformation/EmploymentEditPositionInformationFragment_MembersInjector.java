/*
 * Fills the fields of an existing EmploymentEditPositionInformationFragment. injectMembers takes a
 * ViewLogger and a presenter from their providers on each call. The logger is written through
 * BaseFragment_MembersInjector.injectLogger, and the presenter is assigned directly by
 * injectPresenter.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmploymentEditPositionInformationFragment_MembersInjector implements MembersInjector<EmploymentEditPositionInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EmploymentEditPositionInformationContract.Presenter> presenterProvider;

  public EmploymentEditPositionInformationFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<EmploymentEditPositionInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmploymentEditPositionInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EmploymentEditPositionInformationContract.Presenter> presenterProvider) {
    return new EmploymentEditPositionInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmploymentEditPositionInformationFragment instance) {
    // The logger goes in before the presenter. Both providers are asked again on every
    // injectMembers call rather than cached here.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field must remain non-private and reachable from
   * this package. A null presenter is stored as is.
   */
  public static void injectPresenter(EmploymentEditPositionInformationFragment instance,
      EmploymentEditPositionInformationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
