/*
 * Fills a MalpracticeInsuranceActivity's injected fields: injectMembers draws a ViewLogger, a
 * WelcomeNavigator and a presenter from its three Providers and sets them in that order.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MalpracticeInsuranceActivity_MembersInjector implements MembersInjector<MalpracticeInsuranceActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<MalpracticeInsuranceContract.Presenter> presenterProvider;

  public MalpracticeInsuranceActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MalpracticeInsuranceContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MalpracticeInsuranceActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MalpracticeInsuranceContract.Presenter> presenterProvider) {
    return new MalpracticeInsuranceActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MalpracticeInsuranceActivity instance) {
    // The logger goes through BaseActivityWithOutAutoLogout_MembersInjector and the navigator
    // through BaseActivity_MembersInjector, so each is set by its own class's static injector.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // Only the presenter is assigned by this class, through the static injectPresenter below.
    injectPresenter(instance, presenterProvider.get());
  }

  // Static, so a presenter can be set on an activity without building a MembersInjector; it writes
  // the presenter field directly, so that field must stay reachable from this package.
  public static void injectPresenter(MalpracticeInsuranceActivity instance,
      MalpracticeInsuranceContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
