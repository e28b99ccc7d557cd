/*
 * Fills a DemographicsEditActivity's injected fields across its class hierarchy. injectMembers
 * resolves a logger, a welcome navigator and a presenter, handing the first two to the injectors
 * of the base activity classes and writing the presenter into the activity's own field.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemographicsEditActivity_MembersInjector implements MembersInjector<DemographicsEditActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<DemographicsEditContract.Presenter> presenterProvider;

  public DemographicsEditActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DemographicsEditContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DemographicsEditActivity> create(
      Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DemographicsEditContract.Presenter> presenterProvider) {
    return new DemographicsEditActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DemographicsEditActivity instance) {
    // The logger field is set through the BaseActivityWithOutAutoLogout injector and the welcome
    // navigator through the BaseActivity injector. This indicates each field lives on a different
    // ancestor. Base-class fields are filled before the subclass's presenter.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly, with no null check, and can run without an injector
   * instance.
   */
  public static void injectPresenter(DemographicsEditActivity instance,
      DemographicsEditContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
