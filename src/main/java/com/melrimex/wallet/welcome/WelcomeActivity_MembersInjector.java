/*
 * Populates a WelcomeActivity's logger, welcome navigator and presenter from three providers. The
 * logger and navigator are set through the BaseActivityWithOutAutoLogout and BaseActivity member
 * injectors. The presenter is written last, directly into the activity's field. Each injectMembers
 * call pulls one value from every provider, so the providers' scoping decides whether instances
 * are shared.
 */
package com.melrimex.wallet.welcome;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<WelcomeContract.Presenter> presenterProvider;

  public WelcomeActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<WelcomeContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<WelcomeContract.Presenter> presenterProvider) {
    return new WelcomeActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WelcomeActivity instance, WelcomeContract.Presenter presenter) {
    // Direct assignment with no null check; the field must be visible within this package.
    instance.presenter = presenter;
  }
}
