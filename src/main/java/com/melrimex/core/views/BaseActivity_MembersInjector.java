/*
 * Fills the two injected fields of a BaseActivity, logger and welcomeNavigator, from the providers
 * passed in at construction.
 */
package com.melrimex.core.views;

import com.melrimex.core.utils.WelcomeNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  public BaseActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider) {
    return new BaseActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // This call compiles only because a BaseActivity can be passed as a
    // BaseActivityWithOutAutoLogout, so the inherited logger field is set by that class's helper
    // rather than by a copy here; the logger is written before the navigator.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
  }

  public static void injectWelcomeNavigator(BaseActivity instance,
      WelcomeNavigator welcomeNavigator) {
    // Assigns the field directly, so welcomeNavigator must stay visible to this package.
    instance.welcomeNavigator = welcomeNavigator;
  }
}
