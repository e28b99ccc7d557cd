/*
 * Fills an AddHealthActivity's injected fields from three providers. The logger and welcome
 * navigator are set through the base-class injectors, and then the activity's own presenter field
 * is set.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddHealthActivity_MembersInjector implements MembersInjector<AddHealthActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddHealthContract.Presenter> presenterProvider;

  public AddHealthActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddHealthContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddHealthActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddHealthContract.Presenter> presenterProvider) {
    return new AddHealthActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the presenter. Each provider is asked once per injection, so
   * injecting the same activity twice replaces all three values.
   */
  @Override
  public void injectMembers(AddHealthActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires AddHealthActivity's presenter field to be visible
   * within this package.
   */
  public static void injectPresenter(AddHealthActivity instance,
      AddHealthContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
