/*
 * Fills an AHAOptionActivity's injected fields. injectMembers pulls a ViewLogger, a
 * WelcomeNavigator and a presenter from the stored providers and writes each one into the
 * instance. The logger goes through the BaseActivityWithOutAutoLogout injector, the navigator
 * through the BaseActivity injector, and the presenter is assigned directly.
 */
package com.melrimex.wallet.update.update_options;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AHAOptionActivity_MembersInjector implements MembersInjector<AHAOptionActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AHAOptionContract.Presenter> presenterProvider;

  public AHAOptionActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AHAOptionContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AHAOptionActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AHAOptionContract.Presenter> presenterProvider) {
    return new AHAOptionActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AHAOptionActivity instance) {
    // Base-class fields are set first, the logger and then the navigator, before the activity's
    // own presenter. Each provider is queried once per injectMembers call.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AHAOptionActivity instance,
      AHAOptionContract.Presenter presenter) {
    // This is a direct field write, so the presenter field in AHAOptionActivity must not be
    // private.
    instance.presenter = presenter;
  }
}
