/*
 * Fills a FeedbackFragment's logger and presenter from two providers kept since construction.
 * injectMembers takes one value from each provider per call. It hands the logger to the
 * base-fragment injector and then assigns the presenter field directly. The static injectPresenter
 * sets only the presenter.
 */
package com.melrimex.wallet.feedback.fragment;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<FeedbackFragmentContract.Presenter> presenterProvider;

  public FeedbackFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<FeedbackFragmentContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<FeedbackFragmentContract.Presenter> presenterProvider) {
    return new FeedbackFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // The logger is written by BaseFragment_MembersInjector rather than here, and the presenter is
    // assigned only after it.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FeedbackFragment instance,
      FeedbackFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
