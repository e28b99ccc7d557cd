/*
 * Fills the injectable fields of a LicenseVerificationDialogFragment. Two Providers are held, one
 * for the ViewLogger and one for the presenter. injectMembers() pulls a value from each, writes
 * the logger through BaseDialogFragment_MembersInjector, and then sets the presenter field
 * directly.
 */
package com.melrimex.wallet.credentials.licenseverificationdialog;

import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicenseVerificationDialogFragment_MembersInjector
    implements MembersInjector<LicenseVerificationDialogFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<LicenseVerificationDialogContract.Presenter> presenterProvider;

  public LicenseVerificationDialogFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<LicenseVerificationDialogContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LicenseVerificationDialogFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<LicenseVerificationDialogContract.Presenter> presenterProvider) {
    return new LicenseVerificationDialogFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LicenseVerificationDialogFragment instance) {
    // The logger is declared by the base dialog fragment and is injected before the fragment's own
    // presenter.
    BaseDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because presenter is visible within this package.
   * Making the field private would break this line.
   */
  public static void injectPresenter(LicenseVerificationDialogFragment instance,
      LicenseVerificationDialogContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
