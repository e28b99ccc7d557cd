/*
 * Fills the fields of an existing EmploymentEditContactInformationFragment. injectMembers takes a
 * ViewLogger and a presenter from their providers on each call and writes both into the fragment.
 * The logger goes through BaseFragment_MembersInjector.injectLogger, and the presenter goes
 * through this class's own injectPresenter.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmploymentEditContactInformationFragment_MembersInjector implements MembersInjector<EmploymentEditContactInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EmploymentEditContactInformationContract.Presenter> presenterProvider;

  public EmploymentEditContactInformationFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<EmploymentEditContactInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmploymentEditContactInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EmploymentEditContactInformationContract.Presenter> presenterProvider) {
    return new EmploymentEditContactInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmploymentEditContactInformationFragment instance) {
    // The logger is set before the presenter. Each call pulls a value from loggerProvider afresh,
    // so the fragment gets whatever that provider yields at that moment.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's presenter field must stay non-private and
   * visible in this package. The value is stored as given, with no check here.
   */
  public static void injectPresenter(EmploymentEditContactInformationFragment instance,
      EmploymentEditContactInformationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
