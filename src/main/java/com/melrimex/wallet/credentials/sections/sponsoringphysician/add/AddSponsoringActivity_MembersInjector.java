/*
 * Fills an AddSponsoringActivity's dependencies from three providers: a ViewLogger, a
 * WelcomeNavigator and the add-sponsoring presenter. Creating the injector only keeps the
 * providers, and each injectMembers call pulls one value from each and writes them into the
 * activity.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddSponsoringActivity_MembersInjector implements MembersInjector<AddSponsoringActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddSponsoringContract.Presenter> presenterProvider;

  public AddSponsoringActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddSponsoringContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddSponsoringActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddSponsoringContract.Presenter> presenterProvider) {
    return new AddSponsoringActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddSponsoringActivity instance) {
    // Base members come first: the logger goes through the BaseActivityWithOutAutoLogout injector,
    // then the navigator through the BaseActivity injector.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // The presenter is assigned last, after both base members are set.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddSponsoringActivity instance,
      AddSponsoringContract.Presenter presenter) {
    // This writes the package-visible field directly, and because it is static the presenter can
    // be set on its own.
    instance.presenter = presenter;
  }
}
