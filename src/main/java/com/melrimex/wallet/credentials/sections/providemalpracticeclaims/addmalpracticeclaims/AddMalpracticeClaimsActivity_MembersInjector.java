/*
 * Fills the injectable fields of an AddMalpracticeClaimsActivity from three Dagger providers.
 * injectMembers calls get on each provider once per call. It hands the logger and welcome
 * navigator to the base-class injectors and then assigns the presenter, so inherited fields are
 * set before the activity's own. The static create and injectPresenter let other wiring build this
 * injector or set only the presenter.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddMalpracticeClaimsActivity_MembersInjector implements MembersInjector<AddMalpracticeClaimsActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddMalpracticeClaimsContract.Presenter> presenterProvider;

  public AddMalpracticeClaimsActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddMalpracticeClaimsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddMalpracticeClaimsActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddMalpracticeClaimsContract.Presenter> presenterProvider) {
    return new AddMalpracticeClaimsActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddMalpracticeClaimsActivity instance) {
    // Each get runs once per injection, so whether the activity shares these instances depends on
    // how the providers are bound.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddMalpracticeClaimsActivity instance,
      AddMalpracticeClaimsContract.Presenter presenter) {
    // The field is written directly, so presenter must not be private and must stay reachable from
    // this package.
    instance.presenter = presenter;
  }
}
