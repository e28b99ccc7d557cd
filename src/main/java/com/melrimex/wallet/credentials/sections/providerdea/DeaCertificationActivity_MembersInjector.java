/*
 * Sets the three injectable fields of a DeaCertificationActivity from providers captured at
 * construction. Each injectMembers call resolves the logger, welcome navigator and presenter once.
 * The first two are delegated to the base-class injectors.
 */
package com.melrimex.wallet.credentials.sections.providerdea;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeaCertificationActivity_MembersInjector implements MembersInjector<DeaCertificationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<DeaCertificationContract.Presenter> presenterProvider;

  public DeaCertificationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DeaCertificationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeaCertificationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DeaCertificationContract.Presenter> presenterProvider) {
    return new DeaCertificationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeaCertificationActivity instance) {
    // Logger and navigator fields are declared on the base activities, so their injectors perform
    // the assignment. A failure in any provider stops injection before the presenter is set.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DeaCertificationActivity instance,
      DeaCertificationContract.Presenter presenter) {
    // Plain field assignment with no null check. The presenter field must be accessible from this
    // package.
    instance.presenter = presenter;
  }
}
