/*
 * Fills an EditPracticeLocationActivity's injected fields: a ViewLogger, a WelcomeNavigator and an
 * edit presenter, each taken from its provider. injectMembers routes the logger and the navigator
 * through the injectors of the two base activity types, then sets the presenter through
 * injectPresenter. The providers are read on every injectMembers call, not when the injector is
 * built.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPracticeLocationActivity_MembersInjector implements MembersInjector<EditPracticeLocationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditPracticeLocationsContract.Presenter> presenterProvider;

  public EditPracticeLocationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditPracticeLocationsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPracticeLocationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditPracticeLocationsContract.Presenter> presenterProvider) {
    return new EditPracticeLocationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditPracticeLocationActivity instance) {
    // The logger is set through BaseActivityWithOutAutoLogout's injector, and the navigator
    // through BaseActivity's injector, before the activity's own field. Both base-type fields are
    // therefore in place when the presenter is assigned.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditPracticeLocationActivity instance,
      EditPracticeLocationsContract.Presenter presenter) {
    // Plain field write, so the activity's presenter field has to remain visible within this
    // package.
    instance.presenter = presenter;
  }
}
