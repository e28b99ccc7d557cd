/*
 * Fills a SponsoringPhysiciansActivity's dependencies from three providers: a ViewLogger, a
 * WelcomeNavigator and its presenter. The logger and the navigator are set through base-activity
 * injectors, and the presenter by direct field assignment. The constructor and create only store
 * the providers, and injectMembers resolves each one once per call.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsoringPhysiciansActivity_MembersInjector implements MembersInjector<SponsoringPhysiciansActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<SponsoringPhysiciansContract.Presenter> presenterProvider;

  public SponsoringPhysiciansActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<SponsoringPhysiciansContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SponsoringPhysiciansActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<SponsoringPhysiciansContract.Presenter> presenterProvider) {
    return new SponsoringPhysiciansActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SponsoringPhysiciansActivity instance) {
    // The logger goes through the BaseActivityWithOutAutoLogout injector and the navigator through
    // the BaseActivity injector, and both are set before the presenter, so base members are filled
    // first.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SponsoringPhysiciansActivity instance,
      SponsoringPhysiciansContract.Presenter presenter) {
    // Being static, this sets the presenter without needing the other two providers, and it relies
    // on the field being reachable from this package.
    instance.presenter = presenter;
  }
}
