/*
 * Populates a ViewCardImageActivity's injected fields from three providers. injectMembers passes
 * the logger to the BaseActivityWithOutAutoLogout injector and the welcome navigator to the
 * BaseActivity injector, then writes the presenter field directly. Every call draws a value from
 * each provider, so a new presenter is set unless its provider is scoped.
 */
package com.melrimex.wallet.view_card_image;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewCardImageActivity_MembersInjector implements MembersInjector<ViewCardImageActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<ViewCardImageContract.Presenter> presenterProvider;

  public ViewCardImageActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<ViewCardImageContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewCardImageActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<ViewCardImageContract.Presenter> presenterProvider) {
    return new ViewCardImageActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ViewCardImageActivity instance) {
    // The logger and navigator go in through the shared base injectors before the presenter is
    // assigned.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ViewCardImageActivity instance,
      ViewCardImageContract.Presenter presenter) {
    // Direct field write with no null check; the presenter field must stay non-private for this to
    // compile.
    instance.presenter = presenter;
  }
}
