/*
 * Fills the logger and presenter fields of DelegatePracticeLocationFragment. Both providers are
 * stored at construction and read only when injectMembers runs. The logger is set through
 * BaseFragment_MembersInjector before the presenter is assigned.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelegatePracticeLocationFragment_MembersInjector implements MembersInjector<DelegatePracticeLocationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<DelegatePracticeLocationContract.Presenter> presenterProvider;

  public DelegatePracticeLocationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<DelegatePracticeLocationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DelegatePracticeLocationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<DelegatePracticeLocationContract.Presenter> presenterProvider) {
    return new DelegatePracticeLocationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DelegatePracticeLocationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write, so presenter must stay non-private and visible within this package.
   */
  public static void injectPresenter(DelegatePracticeLocationFragment instance,
      DelegatePracticeLocationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
