/*
 * Injects an EmploymentActivity's fields from three providers. The ViewLogger goes through the
 * injector for BaseActivityWithOutAutoLogout, the WelcomeNavigator through the injector for
 * BaseActivity, and the presenter is assigned here. Providers are asked on each injectMembers
 * call, and nothing is fetched at construction.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmploymentActivity_MembersInjector implements MembersInjector<EmploymentActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EmploymentContract.Presenter> presenterProvider;

  public EmploymentActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EmploymentContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmploymentActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EmploymentContract.Presenter> presenterProvider) {
    return new EmploymentActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmploymentActivity instance) {
    // Base-class fields are filled before the activity's own presenter field.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EmploymentActivity instance,
      EmploymentContract.Presenter presenter) {
    // Assigning from this package needs the activity's presenter field to be non-private. Whatever
    // presenter is passed, null included, is stored as is.
    instance.presenter = presenter;
  }
}
