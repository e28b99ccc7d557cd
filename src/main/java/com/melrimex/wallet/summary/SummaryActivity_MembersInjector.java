/*
 * Injects a SummaryActivity's three dependencies. Each injectMembers call reads every provider
 * once. It passes the logger and the welcome navigator to the static injectors of the two base
 * activity classes, and then assigns the summary presenter directly to the activity's field.
 */
package com.melrimex.wallet.summary;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryActivity_MembersInjector implements MembersInjector<SummaryActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<SummaryContract.Presenter> presenterProvider;

  public SummaryActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<SummaryContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SummaryActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<SummaryContract.Presenter> presenterProvider) {
    return new SummaryActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SummaryActivity instance) {
    // The logger is set through BaseActivityWithOutAutoLogout's injector, and the navigator
    // through BaseActivity's. This order fills the base-class fields before the presenter.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // Every injectMembers call asks presenterProvider again. A repeated injection can therefore
    // install a different presenter instance, depending on its binding.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so generated code can set the presenter directly. This is a plain assignment with no
   * null check.
   */
  public static void injectPresenter(SummaryActivity instance,
      SummaryContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
