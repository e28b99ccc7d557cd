/*
 * Fills an InboxFragment's injected fields: the view logger through its base fragment's injector,
 * then the inbox presenter. Each injectMembers call reads both providers once and writes the
 * results straight into the fields.
 */
package com.melrimex.wallet.inbox;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<InboxContract.Presenter> presenterProvider;

  public InboxFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<InboxContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InboxFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<InboxContract.Presenter> presenterProvider) {
    return new InboxFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  /**
   * Calling this again replaces both fields with new lookups from the providers.
   */
  @Override
  public void injectMembers(InboxFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a direct field write, so the presenter field must stay visible to this package or this
   * line stops compiling.
   */
  public static void injectPresenter(InboxFragment instance, InboxContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
