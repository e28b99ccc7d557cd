/*
 * Fills the fields of a MainRequirementsActivity: a view logger and a welcome navigator held by
 * its base classes, then its own presenter factory. Each value is drawn from its provider at the
 * moment injectMembers runs, not when the injector is built, so building the injector creates none
 * of them.
 */
package com.melrimex.wallet.mainrequirementslist;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainRequirementsActivity_MembersInjector implements MembersInjector<MainRequirementsActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<MainRequirementsActivityPresenterFactory> factoryProvider;

  public MainRequirementsActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MainRequirementsActivityPresenterFactory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainRequirementsActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MainRequirementsActivityPresenterFactory> factoryProvider) {
    return new MainRequirementsActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MainRequirementsActivity instance) {
    // Base-class fields are set first through their own injectors, then the activity's field; the
    // logger belongs to the class without auto logout and the navigator to BaseActivity.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MainRequirementsActivity instance,
      MainRequirementsActivityPresenterFactory factory) {
    // Writes the field directly, so the field must stay visible from this package.
    instance.factory = factory;
  }
}
