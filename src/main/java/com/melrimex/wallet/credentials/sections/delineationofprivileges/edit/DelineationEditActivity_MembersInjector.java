/*
 * Fills the injectable fields of a DelineationEditActivity in a fixed order: the logger through
 * the injector of BaseActivityWithOutAutoLogout, then the welcome navigator through the injector
 * of BaseActivity, then the presenter. Each value is read from its provider only when
 * injectMembers runs, and the static injectPresenter can also be used by itself.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelineationEditActivity_MembersInjector implements MembersInjector<DelineationEditActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<DelineationEditContract.Presenter> presenterProvider;

  public DelineationEditActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DelineationEditContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DelineationEditActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DelineationEditContract.Presenter> presenterProvider) {
    return new DelineationEditActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DelineationEditActivity instance) {
    // The logger and welcome navigator belong to two different base classes, so each is set
    // through that class's own injector before the activity's own presenter field.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter has to remain accessible from this package for
   * injection to compile.
   */
  public static void injectPresenter(DelineationEditActivity instance,
      DelineationEditContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
