/*
 * Fills a ChangePasswordActivity's injectable fields. The logger and the welcome navigator go
 * through the injectors of its base activity classes, and then its own presenter field is set.
 * Each injectMembers call takes one value from each of its three providers.
 */
package com.melrimex.wallet.settings.change_password;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<ChangePasswordContract.Presenter> presenterProvider;

  public ChangePasswordActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider) {
    return new ChangePasswordActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Base-class fields are set before the presenter, and each provider is asked exactly once per
    // injectMembers call.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChangePasswordActivity instance,
      ChangePasswordContract.Presenter presenter) {
    // This is a direct field assignment, so the presenter field must stay visible to this package,
    // and making it private would break this line. Because the method is static, a presenter
    // obtained elsewhere can be injected with it.
    instance.presenter = presenter;
  }
}
