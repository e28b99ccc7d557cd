/*
 * Fills the logger and presenter fields of CorrespondencePracticeLocationFragment. Both providers
 * are kept at construction and read only inside injectMembers. That method sets the logger through
 * BaseFragment_MembersInjector first and then the presenter.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorrespondencePracticeLocationFragment_MembersInjector implements MembersInjector<CorrespondencePracticeLocationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<CorrespondencePracticeLocationContract.Presenter> presenterProvider;

  public CorrespondencePracticeLocationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<CorrespondencePracticeLocationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CorrespondencePracticeLocationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<CorrespondencePracticeLocationContract.Presenter> presenterProvider) {
    return new CorrespondencePracticeLocationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CorrespondencePracticeLocationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must remain non-private and reachable from this
   * package.
   */
  public static void injectPresenter(CorrespondencePracticeLocationFragment instance,
      CorrespondencePracticeLocationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
