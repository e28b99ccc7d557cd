/*
 * Fills a PracticeLocationActivity's three injected members in a fixed order. The ViewLogger goes
 * in through BaseActivityWithOutAutoLogout's injector, then the WelcomeNavigator through
 * BaseActivity's injector, then the PracticeLocationsContract.Presenter by direct assignment. Each
 * base-class field is set by the injector belonging to that base class, so this class depends on
 * their static methods existing.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PracticeLocationActivity_MembersInjector implements MembersInjector<PracticeLocationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<PracticeLocationsContract.Presenter> presenterProvider;

  public PracticeLocationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<PracticeLocationsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PracticeLocationActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<PracticeLocationsContract.Presenter> presenterProvider) {
    return new PracticeLocationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PracticeLocationActivity instance) {
    // Each value is fetched from its provider at the moment it is set. A provider that throws
    // leaves every later field unset, including the presenter.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PracticeLocationActivity instance,
      PracticeLocationsContract.Presenter presenter) {
    // The direct assignment requires presenter to be visible from this package; making it private
    // breaks this line.
    instance.presenter = presenter;
  }
}
