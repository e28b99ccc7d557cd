/*
 * Fills a NavigationActivity's injected fields from three providers: a ViewLogger, a
 * WelcomeNavigator and a NavigationContract.Presenter. injectMembers writes the first two through
 * the injectors of the two base activity classes. It then sets the presenter itself.
 */
package com.melrimex.wallet.navigation;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationActivity_MembersInjector implements MembersInjector<NavigationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<NavigationContract.Presenter> presenterProvider;

  public NavigationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<NavigationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NavigationActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<NavigationContract.Presenter> presenterProvider) {
    return new NavigationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NavigationActivity instance) {
    // Base-class members go in first, the logger and then the welcome navigator, so inherited
    // state is in place before the subclass presenter is set. Each value is a fresh get() on every
    // call.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NavigationActivity instance,
      NavigationContract.Presenter presenter) {
    // Plain field assignment, so presenter on NavigationActivity must be visible within this
    // package. The static form also lets code inject a chosen presenter directly.
    instance.presenter = presenter;
  }
}
