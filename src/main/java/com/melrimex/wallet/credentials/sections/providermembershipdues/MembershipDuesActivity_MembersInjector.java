/*
 * Fills an existing MembershipDuesActivity with its dependencies. It sets a ViewLogger and a
 * WelcomeNavigator on the base classes and a MembershipDuesContract.Presenter on the activity
 * itself. Each value is fetched from its provider at injection time.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipDuesActivity_MembersInjector implements MembersInjector<MembershipDuesActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<MembershipDuesContract.Presenter> presenterProvider;

  public MembershipDuesActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MembershipDuesContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MembershipDuesActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MembershipDuesContract.Presenter> presenterProvider) {
    return new MembershipDuesActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  /**
   * Sets the base-class fields before the activity's own presenter, following Dagger's
   * supertype-first member order. Each call pulls values from the providers again, so injecting
   * the same instance twice may replace its fields with different objects.
   */
  @Override
  public void injectMembers(MembershipDuesActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must not be private and must stay in this package; no
   * null check is made here.
   */
  public static void injectPresenter(MembershipDuesActivity instance,
      MembershipDuesContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
