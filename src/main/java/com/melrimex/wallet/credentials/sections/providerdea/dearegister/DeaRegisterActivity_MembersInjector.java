/*
 * Fills a DeaRegisterActivity's injectable fields: the logger and welcome navigator it inherits
 * from its base activity classes, and its own presenter. The three providers are captured at
 * construction. Each is asked for a value only when injectMembers runs, so nothing is resolved
 * before the activity is handed in.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeaRegisterActivity_MembersInjector implements MembersInjector<DeaRegisterActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<DeaRegisterContract.Presenter> presenterProvider;

  public DeaRegisterActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DeaRegisterContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeaRegisterActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DeaRegisterContract.Presenter> presenterProvider) {
    return new DeaRegisterActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeaRegisterActivity instance) {
    // Inherited fields are written through the base classes' injector helpers rather than
    // directly. The activity's own presenter is written last.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this package. Calling this
   * helper alone leaves the logger and navigator unset.
   */
  public static void injectPresenter(DeaRegisterActivity instance,
      DeaRegisterContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
