/*
 * Fills an EditSponsoringPhysicianActivity's logger, welcome navigator and presenter from three
 * providers. injectMembers reads each provider at call time and writes the values in a fixed
 * order: the logger through the BaseActivityWithOutAutoLogout helper, then the welcome navigator
 * through the BaseActivity helper, then the presenter directly on the activity.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSponsoringPhysicianActivity_MembersInjector implements MembersInjector<EditSponsoringPhysicianActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditSponsoringPhysicianContract.Presenter> presenterProvider;

  public EditSponsoringPhysicianActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditSponsoringPhysicianContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditSponsoringPhysicianActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditSponsoringPhysicianContract.Presenter> presenterProvider) {
    return new EditSponsoringPhysicianActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditSponsoringPhysicianActivity instance) {
    // The two base-type fields are set first, each through the helper named for its type, and only
    // then is the activity's own presenter assigned.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller that already holds a presenter can set it without a provider; the
   * activity's presenter field must be visible from this package for the assignment to compile.
   */
  public static void injectPresenter(EditSponsoringPhysicianActivity instance,
      EditSponsoringPhysicianContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
