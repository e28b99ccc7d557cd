/*
 * Fills a VerifyInfoPaperCardFragment's dependencies. injectMembers first sets the view logger
 * through the shared base fragment injector, then assigns a presenter from presenterProvider to
 * the fragment's presenter field. Each call draws new values from both providers, and what those
 * values are depends on the providers' scoping.
 */
package com.melrimex.wallet.update.update_options.verifyinfodate;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyInfoPaperCardFragment_MembersInjector implements MembersInjector<VerifyInfoPaperCardFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<VerifyInfoPaperContract.Presenter> presenterProvider;

  public VerifyInfoPaperCardFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<VerifyInfoPaperContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyInfoPaperCardFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<VerifyInfoPaperContract.Presenter> presenterProvider) {
    return new VerifyInfoPaperCardFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyInfoPaperCardFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VerifyInfoPaperCardFragment instance,
      VerifyInfoPaperContract.Presenter presenter) {
    // The field is written directly, so presenter in VerifyInfoPaperCardFragment must stay
    // non-private and visible within this package.
    instance.presenter = presenter;
  }
}
