/*
 * Fills an AddDelineationPrivilegesActivity's dependencies via Dagger's MembersInjector. It
 * captures three Providers at construction and takes one value from each on every injectMembers
 * call. The logger and welcome navigator are assigned through the base-class injectors' static
 * helpers, and the presenter goes straight into the activity's presenter field.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDelineationPrivilegesActivity_MembersInjector implements MembersInjector<AddDelineationPrivilegesActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddDelineationPrivilegesContract.Presenter> presenterProvider;

  public AddDelineationPrivilegesActivity_MembersInjector(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddDelineationPrivilegesContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * This static method matches the constructor and resolves nothing until injectMembers runs.
   */
  public static MembersInjector<AddDelineationPrivilegesActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddDelineationPrivilegesContract.Presenter> presenterProvider) {
    return new AddDelineationPrivilegesActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddDelineationPrivilegesActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // The presenter is set after the inherited fields, and each call asks presenterProvider again
    // rather than reusing an earlier value.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddDelineationPrivilegesActivity instance,
      AddDelineationPrivilegesContract.Presenter presenter) {
    // This is a plain field write with no null check, so presenter must be reachable from this
    // package.
    instance.presenter = presenter;
  }
}
