/*
 * Fills an EmploymentEditInformationFragment's injected members. injectMembers fetches a
 * ViewLogger and a presenter from their providers on each call. It sets the logger through the
 * base fragment's injector before assigning the presenter field.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmploymentEditInformationFragment_MembersInjector implements MembersInjector<EmploymentEditInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EmploymentEditInformationContract.Presenter> presenterProvider;

  public EmploymentEditInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EmploymentEditInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmploymentEditInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EmploymentEditInformationContract.Presenter> presenterProvider) {
    return new EmploymentEditInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmploymentEditInformationFragment instance) {
    // The inherited logger is set first, then the subclass's own presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private; it also lets callers set the
   * presenter alone.
   */
  public static void injectPresenter(EmploymentEditInformationFragment instance,
      EmploymentEditInformationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
