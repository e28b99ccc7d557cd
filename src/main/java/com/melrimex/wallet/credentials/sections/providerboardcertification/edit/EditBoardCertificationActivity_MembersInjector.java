/*
 * Fills the injectable fields of an EditBoardCertificationActivity from three providers given at
 * construction. injectMembers asks each provider once per call. It routes the logger and welcome
 * navigator through the base-class injectors, then sets the presenter field directly.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBoardCertificationActivity_MembersInjector implements MembersInjector<EditBoardCertificationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditBoardCertificationContract.Presenter> presenterProvider;

  public EditBoardCertificationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditBoardCertificationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditBoardCertificationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditBoardCertificationContract.Presenter> presenterProvider) {
    return new EditBoardCertificationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditBoardCertificationActivity instance) {
    // The logger field belongs to the auto-logout-free base activity and the navigator to the base
    // activity, so their own injectors set them. Only the presenter is written by this class. Each
    // provider is asked for a value on every injection, so repeat injections may receive fresh
    // objects if the bindings are unscoped.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditBoardCertificationActivity instance,
      EditBoardCertificationContract.Presenter presenter) {
    // Plain field assignment with no null check, so the presenter field must be visible from this
    // package and the value is stored exactly as passed.
    instance.presenter = presenter;
  }
}
