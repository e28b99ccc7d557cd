/*
 * Fills a DelineationPrivilegesActivity's dependencies through Dagger's MembersInjector contract.
 * The three Providers are stored once at construction, and each injectMembers call takes one value
 * from every provider and hands it on. The logger and welcome navigator are set through the
 * base-class injectors' static helpers, while the presenter is written straight into the
 * activity's presenter field.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelineationPrivilegesActivity_MembersInjector implements MembersInjector<DelineationPrivilegesActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<DelineationPrivilegesContract.Presenter> presenterProvider;

  public DelineationPrivilegesActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DelineationPrivilegesContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DelineationPrivilegesActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DelineationPrivilegesContract.Presenter> presenterProvider) {
    return new DelineationPrivilegesActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DelineationPrivilegesActivity instance) {
    // The two inherited fields are assigned first and the presenter last; each call asks every
    // Provider again rather than reusing earlier values.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DelineationPrivilegesActivity instance,
      DelineationPrivilegesContract.Presenter presenter) {
    // This is a plain field write with no null check, so presenter must be reachable from this
    // package.
    instance.presenter = presenter;
  }
}
