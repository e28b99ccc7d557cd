/*
 * Fills a CompletionFragment's logger through the base fragment injector and its presenter by
 * direct assignment. One value is drawn from each provider on every injectMembers call.
 */
package com.melrimex.wallet.credentials.completion;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletionFragment_MembersInjector implements MembersInjector<CompletionFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<CompletionContract.Presenter> presenterProvider;

  public CompletionFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<CompletionContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompletionFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<CompletionContract.Presenter> presenterProvider) {
    return new CompletionFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CompletionFragment instance) {
    // The logger is injected first. If its provider throws, the presenter is never assigned.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompletionFragment instance,
      CompletionContract.Presenter presenter) {
    // Direct field write, so presenter has to be non-private and accessible from this package.
    instance.presenter = presenter;
  }
}
