/*
 * Fills an IntroFragment's injected fields. The base fragment's logger is set through
 * BaseFragment_MembersInjector, then the presenter is written into mPresenter, with one value
 * taken from each provider per injection.
 */
package com.melrimex.wallet.welcome.intro;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroFragment_MembersInjector implements MembersInjector<IntroFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<IntroContract.Presenter> mPresenterProvider;

  public IntroFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<IntroContract.Presenter> mPresenterProvider) {
    this.loggerProvider = loggerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntroFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<IntroContract.Presenter> mPresenterProvider) {
    return new IntroFragment_MembersInjector(loggerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(IntroFragment instance) {
    // Each provider's get() runs once per injectMembers call, so whether a fragment shares its
    // logger and presenter depends on how those providers are scoped.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The field is assigned directly, so mPresenter must stay visible from this package.
   */
  public static void injectMPresenter(IntroFragment instance, IntroContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
