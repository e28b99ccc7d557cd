/*
 * Fills the injectable fields of a RegisterBoardCertificationActivity from three providers
 * captured at construction. injectMembers draws one value from each provider. It hands the logger
 * and welcome navigator to the base activity classes' injectors, then sets the activity's own
 * presenter.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterBoardCertificationActivity_MembersInjector implements MembersInjector<RegisterBoardCertificationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<RegisterBoardCertificationContract.Presenter> presenterProvider;

  public RegisterBoardCertificationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<RegisterBoardCertificationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterBoardCertificationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<RegisterBoardCertificationContract.Presenter> presenterProvider) {
    return new RegisterBoardCertificationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegisterBoardCertificationActivity instance) {
    // The logger belongs to the BaseActivityWithOutAutoLogout level and the welcome navigator to
    // the BaseActivity level. Each goes through that class's injector rather than being assigned
    // here.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // Each call pulls a value from presenterProvider afresh. Whether that is a new presenter
    // depends on how the binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This static helper writes the activity's field directly, so that field must be visible from
   * this package.
   */
  public static void injectPresenter(RegisterBoardCertificationActivity instance,
      RegisterBoardCertificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
