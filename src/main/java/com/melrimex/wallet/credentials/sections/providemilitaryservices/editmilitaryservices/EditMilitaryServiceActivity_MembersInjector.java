/*
 * Fills an EditMilitaryServiceActivity's injected fields from three providers: a ViewLogger, a
 * WelcomeNavigator and the edit presenter. The constructor and create only store the providers.
 * injectMembers then pulls one value from each, hands the logger and navigator to the base-class
 * injectors, and sets the presenter itself.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMilitaryServiceActivity_MembersInjector implements MembersInjector<EditMilitaryServiceActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditMilitaryServiceContract.Presenter> presenterProvider;

  public EditMilitaryServiceActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditMilitaryServiceContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditMilitaryServiceActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditMilitaryServiceContract.Presenter> presenterProvider) {
    return new EditMilitaryServiceActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditMilitaryServiceActivity instance) {
    // Base-class fields are set first, the logger and then the navigator, and the activity's own
    // presenter is set last. No provider is asked for a value until injection time.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditMilitaryServiceActivity instance,
      EditMilitaryServiceContract.Presenter presenter) {
    // This is a plain field write with no null check, so the presenter field must be visible from
    // this package.
    instance.presenter = presenter;
  }
}
