/*
 * Fills a FingerprintAuthenticationDialogFragment's injected fields: the logger inherited from the
 * base dialog fragment and the fingerprint presenter. Each injectMembers call fetches both from
 * their providers. The presenter comes from whatever binding the component holds for
 * FingerprintContract.Presenter.
 */
package com.melrimex.wallet.login.fingerprintauth;

import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerprintAuthenticationDialogFragment_MembersInjector implements MembersInjector<FingerprintAuthenticationDialogFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<FingerprintContract.Presenter> presenterProvider;

  public FingerprintAuthenticationDialogFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<FingerprintContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FingerprintAuthenticationDialogFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<FingerprintContract.Presenter> presenterProvider) {
    return new FingerprintAuthenticationDialogFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FingerprintAuthenticationDialogFragment instance) {
    // The logger field is declared on the base dialog fragment, so that class's injector sets it
    // before the presenter is assigned.
    BaseDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FingerprintAuthenticationDialogFragment instance,
      FingerprintContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
