/*
 * Fills a HomeFragment's logger and HomeContract.Presenter from two providers. It follows the same
 * steps as the feedback fragment injector: the logger goes through the base-fragment injector,
 * then the presenter field is set directly. Each injectMembers call takes a fresh get from both
 * providers.
 */
package com.melrimex.wallet.home;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<HomeContract.Presenter> presenterProvider;

  public HomeFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<HomeContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<HomeContract.Presenter> presenterProvider) {
    return new HomeFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The direct assignment means presenter must be at least package-visible in HomeFragment; this
   * method makes no null check.
   */
  public static void injectPresenter(HomeFragment instance, HomeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
