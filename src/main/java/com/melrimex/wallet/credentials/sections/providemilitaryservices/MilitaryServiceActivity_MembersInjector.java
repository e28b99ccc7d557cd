/*
 * Fills a MilitaryServiceActivity's three injected fields from providers. injectMembers sets the
 * logger through BaseActivityWithOutAutoLogout's helper and the welcome navigator through
 * BaseActivity's helper. It then assigns the presenter itself, so each field is written by the
 * helper named for the class that holds it.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MilitaryServiceActivity_MembersInjector implements MembersInjector<MilitaryServiceActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<MilitaryServicesContract.Presenter> presenterProvider;

  public MilitaryServiceActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MilitaryServicesContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MilitaryServiceActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MilitaryServicesContract.Presenter> presenterProvider) {
    return new MilitaryServiceActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MilitaryServiceActivity instance) {
    // Fields are set in the order logger, navigator, presenter, and each provider is asked once
    // per call, so unscoped bindings give this activity fresh instances.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MilitaryServiceActivity instance,
      MilitaryServicesContract.Presenter presenter) {
    // Direct assignment from the same package, so the activity's presenter field must not be
    // private.
    instance.presenter = presenter;
  }
}
