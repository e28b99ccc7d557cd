/*
 * Fills the logger and presenter fields of an ArchivedLicensesFragment from two Providers, each
 * queried once per injectMembers call. The base-class logger goes in first through
 * BaseFragment_MembersInjector, then the presenter.
 */
package com.melrimex.wallet.licenses.licensesFragment.archivedlicenses;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivedLicensesFragment_MembersInjector implements MembersInjector<ArchivedLicensesFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<ArchivedLicenseContract.Presenter> presenterProvider;

  public ArchivedLicensesFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<ArchivedLicenseContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArchivedLicensesFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<ArchivedLicenseContract.Presenter> presenterProvider) {
    return new ArchivedLicensesFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ArchivedLicensesFragment instance) {
    // The logger setter comes from the shared base-fragment injector, so this class sets only the
    // presenter itself.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ArchivedLicensesFragment instance,
      ArchivedLicenseContract.Presenter presenter) {
    // Direct field assignment, so the fragment's presenter field must stay non-private and in this
    // package's reach.
    instance.presenter = presenter;
  }
}
