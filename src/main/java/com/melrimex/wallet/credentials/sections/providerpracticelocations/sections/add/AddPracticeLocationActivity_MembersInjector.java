/*
 * Fills the injectable fields of AddPracticeLocationActivity. The three providers are stored at
 * construction and read only when injectMembers runs. That method assigns the values in a fixed
 * order: the logger through BaseActivityWithOutAutoLogout_MembersInjector, the welcome navigator
 * through BaseActivity_MembersInjector, then the presenter directly.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPracticeLocationActivity_MembersInjector implements MembersInjector<AddPracticeLocationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddPracticeLocationContract.Presenter> presenterProvider;

  public AddPracticeLocationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddPracticeLocationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddPracticeLocationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddPracticeLocationContract.Presenter> presenterProvider) {
    return new AddPracticeLocationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddPracticeLocationActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and visible from this package;
   * being static, it can be used without an injector instance.
   */
  public static void injectPresenter(AddPracticeLocationActivity instance,
      AddPracticeLocationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
