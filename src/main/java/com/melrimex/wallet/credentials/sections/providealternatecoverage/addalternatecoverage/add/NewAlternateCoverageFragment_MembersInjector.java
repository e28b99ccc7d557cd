/*
 * Populates a NewAlternateCoverageFragment's logger and presenter from providers captured at
 * construction. injectMembers sets the logger through BaseFragment's injector first and the
 * fragment's own presenter second, and it gets a value from each provider on every call.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAlternateCoverageFragment_MembersInjector implements MembersInjector<NewAlternateCoverageFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<NewAlternateCoverageContract.Presenter> presenterProvider;

  public NewAlternateCoverageFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<NewAlternateCoverageContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * This only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<NewAlternateCoverageFragment> create(
      Provider<ViewLogger> loggerProvider, Provider<NewAlternateCoverageContract.Presenter> presenterProvider) {
    return new NewAlternateCoverageFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewAlternateCoverageFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewAlternateCoverageFragment instance,
      NewAlternateCoverageContract.Presenter presenter) {
    // This is a plain field assignment, so the fragment's presenter field must be reachable from
    // this package, and a second injection overwrites it.
    instance.presenter = presenter;
  }
}
