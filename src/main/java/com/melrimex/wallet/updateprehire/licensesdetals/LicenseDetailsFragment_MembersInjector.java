/*
 * Sets the injectable fields of a LicenseDetailsFragment. injectMembers first passes a logger to
 * BaseFragment_MembersInjector, then stores a presenter in the fragment's presenter field. Each
 * call asks both providers again, so whether the fragment gets a shared or a fresh presenter
 * depends on how the presenter provider is bound.
 */
package com.melrimex.wallet.updateprehire.licensesdetals;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicenseDetailsFragment_MembersInjector implements MembersInjector<LicenseDetailsFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<LicensesDetailsContract.Presenter> presenterProvider;

  public LicenseDetailsFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<LicensesDetailsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LicenseDetailsFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<LicensesDetailsContract.Presenter> presenterProvider) {
    return new LicenseDetailsFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LicenseDetailsFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be visible from this package; no null check is
   * made here.
   */
  public static void injectPresenter(LicenseDetailsFragment instance,
      LicensesDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
