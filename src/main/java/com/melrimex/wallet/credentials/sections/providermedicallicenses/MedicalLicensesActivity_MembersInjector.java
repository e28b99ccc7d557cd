/*
 * Fills a MedicalLicensesActivity's injected fields from three stored providers. injectMembers
 * resolves each provider once per call. It passes the logger and the welcome navigator to the
 * injectors of two base activity classes, because those fields sit above the activity, and then
 * sets the activity's own presenter. Creating the injector fetches nothing, so providers that are
 * not ready yet cause no failure until injection actually happens.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalLicensesActivity_MembersInjector implements MembersInjector<MedicalLicensesActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<MedicalLicensesContract.Presenter> presenterProvider;

  public MedicalLicensesActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MedicalLicensesContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MedicalLicensesActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MedicalLicensesContract.Presenter> presenterProvider) {
    return new MedicalLicensesActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MedicalLicensesActivity instance) {
    // The logger and the navigator go through two different base-class injectors,
    // BaseActivityWithOutAutoLogout and BaseActivity. If the class hierarchy changes, these calls
    // must follow it.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MedicalLicensesActivity instance,
      MedicalLicensesContract.Presenter presenter) {
    // Assigns the field directly, so presenter must stay non-private and reachable from this
    // package.
    instance.presenter = presenter;
  }
}
