/*
 * Fills a NationalCertificationActivity's injected fields from three providers: ViewLogger,
 * WelcomeNavigator and the national-certification presenter. create and the constructor only keep
 * the providers. injectMembers resolves each one, sets the logger and navigator through the
 * base-class injectors, and then assigns the presenter directly.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NationalCertificationActivity_MembersInjector implements MembersInjector<NationalCertificationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<NationalCertificationContract.Presenter> presenterProvider;

  public NationalCertificationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<NationalCertificationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NationalCertificationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<NationalCertificationContract.Presenter> presenterProvider) {
    return new NationalCertificationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NationalCertificationActivity instance) {
    // The order runs from the base classes inward: the logger, then the navigator, then this
    // activity's presenter. Each provider is asked for a value only at this point.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NationalCertificationActivity instance,
      NationalCertificationContract.Presenter presenter) {
    // This is a field assignment with no null check, so the presenter field has to be visible
    // within this package.
    instance.presenter = presenter;
  }
}
