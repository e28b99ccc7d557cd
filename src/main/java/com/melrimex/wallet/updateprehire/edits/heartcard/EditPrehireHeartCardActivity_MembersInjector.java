/*
 * Fills an EditPrehireHeartCardActivity's fields. injectMembers asks the logger, welcome navigator
 * and presenter providers once each and writes the values into the activity.
 */
package com.melrimex.wallet.updateprehire.edits.heartcard;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPrehireHeartCardActivity_MembersInjector implements MembersInjector<EditPrehireHeartCardActivity> {
  /**
   * View logger for the base activity class; it is a separate type from the
   * EditPrehireHeartCardLogger that the presenter factory receives.
   */
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditPrehireHeartCardContract.Presenter> presenterProvider;

  public EditPrehireHeartCardActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditPrehireHeartCardContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPrehireHeartCardActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditPrehireHeartCardContract.Presenter> presenterProvider) {
    return new EditPrehireHeartCardActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditPrehireHeartCardActivity instance) {
    // Base-class fields are set first through their own injectors, so the presenter is the last
    // field assigned.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditPrehireHeartCardActivity instance,
      EditPrehireHeartCardContract.Presenter presenter) {
    // This direct write requires the activity's presenter field to stay non-private and within
    // this package.
    instance.presenter = presenter;
  }
}
