/*
 * Injects three fields into a HealthActivity: a ViewLogger, a WelcomeNavigator and a
 * HealthContract.Presenter. Each is taken from its own provider on every injectMembers call. The
 * logger is written through BaseActivityWithOutAutoLogout_MembersInjector and the navigator
 * through BaseActivity_MembersInjector. Only the presenter is assigned by this class itself.
 */
package com.melrimex.wallet.credentials.sections.providerhealth;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthActivity_MembersInjector implements MembersInjector<HealthActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<HealthContract.Presenter> presenterProvider;

  public HealthActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<HealthContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HealthActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<HealthContract.Presenter> presenterProvider) {
    return new HealthActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HealthActivity instance) {
    // The order is fixed as logger, then welcome navigator, then presenter. Each value goes
    // through the injector class that owns the matching injectLogger or injectWelcomeNavigator
    // method.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly, so it must stay non-private and package-visible. The
   * value is stored without any check.
   */
  public static void injectPresenter(HealthActivity instance, HealthContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
