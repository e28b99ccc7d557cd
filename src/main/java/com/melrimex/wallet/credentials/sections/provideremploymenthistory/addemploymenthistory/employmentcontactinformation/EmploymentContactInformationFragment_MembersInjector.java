/*
 * Fills an EmploymentContactInformationFragment's injectable fields. Its inherited ViewLogger is
 * set through the base fragment's injector, and then its own presenter field is set from the
 * presenter provider. The static injectPresenter can assign a presenter the caller already holds,
 * bypassing the provider.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmploymentContactInformationFragment_MembersInjector implements MembersInjector<EmploymentContactInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EmploymentContactContract.Presenter> presenterProvider;

  public EmploymentContactInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EmploymentContactContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmploymentContactInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EmploymentContactContract.Presenter> presenterProvider) {
    return new EmploymentContactInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmploymentContactInformationFragment instance) {
    // The logger goes through BaseFragment's injector because that field belongs to the base class
    // rather than to this fragment.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EmploymentContactInformationFragment instance,
      EmploymentContactContract.Presenter presenter) {
    // This is a direct assignment, so the field must be visible in this package, and a second call
    // overwrites the first presenter.
    instance.presenter = presenter;
  }
}
