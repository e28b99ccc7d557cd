/*
 * Fills a SubmitFragment's dependencies. injectMembers first sets the view logger through the base
 * fragment's injector, then stores a presenter from its provider in the fragment's presenter
 * field. Each call asks both providers again, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.melrimex.wallet.update.update_options.submit;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitFragment_MembersInjector implements MembersInjector<SubmitFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<SubmitContract.Presenter> presenterProvider;

  public SubmitFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<SubmitContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubmitFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<SubmitContract.Presenter> presenterProvider) {
    return new SubmitFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubmitFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SubmitFragment instance,
      SubmitContract.Presenter presenter) {
    // The field is written directly, so presenter must stay visible to this package and must not
    // be private.
    instance.presenter = presenter;
  }
}
