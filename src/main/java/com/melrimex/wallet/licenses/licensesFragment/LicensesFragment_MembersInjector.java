/*
 * Fills the injectable fields of a LicensesFragment from two Providers. injectMembers sets the
 * base-class logger through BaseFragment_MembersInjector first, then the presenter.
 */
package com.melrimex.wallet.licenses.licensesFragment;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicensesFragment_MembersInjector implements MembersInjector<LicensesFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<LicensesContract.Presenter> presenterProvider;

  public LicensesFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<LicensesContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LicensesFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<LicensesContract.Presenter> presenterProvider) {
    return new LicensesFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LicensesFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The logger is set before the presenter, so a presenter Provider that fails leaves the logger
    // already assigned.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LicensesFragment instance,
      LicensesContract.Presenter presenter) {
    // Writes the field directly, which needs the fragment's presenter field to be non-private and
    // visible from this package.
    instance.presenter = presenter;
  }
}
