/*
 * Populates an EditEducationActivity's injected fields across its class hierarchy. injectMembers
 * sets the logger through BaseActivityWithOutAutoLogout's injector and the welcome navigator
 * through BaseActivity's injector. It then sets the activity's own presenter, taking each value
 * from its provider at that moment.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditEducationActivity_MembersInjector implements MembersInjector<EditEducationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditEducationContract.Presenter> presenterProvider;

  public EditEducationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditEducationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditEducationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditEducationContract.Presenter> presenterProvider) {
    return new EditEducationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditEducationActivity instance) {
    // Superclass members are set before the activity's own presenter, so base-class fields are in
    // place first.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditEducationActivity instance,
      EditEducationContract.Presenter presenter) {
    // Writes the package-visible presenter field directly; no setter is involved.
    instance.presenter = presenter;
  }
}
