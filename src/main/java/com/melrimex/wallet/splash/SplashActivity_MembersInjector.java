/*
 * Injects a SplashActivity's three dependencies. Each injectMembers call reads every provider
 * once. It hands the logger and the welcome navigator to the static injectors of the two base
 * activity classes, in that order, and then assigns the splash presenter directly to the
 * activity's own field.
 */
package com.melrimex.wallet.splash;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<SplashContract.Presenter> presenterProvider;

  public SplashActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<SplashContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<SplashContract.Presenter> presenterProvider) {
    return new SplashActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The logger is set by BaseActivityWithOutAutoLogout's injector, and the welcome navigator by
    // BaseActivity's injector. Base-class fields are therefore filled before the subclass's
    // presenter.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // Calling injectMembers again fetches the presenter again, which may replace it with a new
    // instance depending on how it is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so other generated code can set the presenter without an injector instance. This is a
   * plain field assignment.
   */
  public static void injectPresenter(SplashActivity instance, SplashContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
