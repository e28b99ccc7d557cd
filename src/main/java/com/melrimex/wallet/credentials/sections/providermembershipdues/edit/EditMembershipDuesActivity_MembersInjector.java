/*
 * Fills the injectable fields of EditMembershipDuesActivity. injectMembers takes one object from
 * each of three providers and writes the logger and welcome navigator through the
 * BaseActivityWithOutAutoLogout and BaseActivity injectors. It then sets the presenter itself.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMembershipDuesActivity_MembersInjector implements MembersInjector<EditMembershipDuesActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditMembershipDuesContract.Presenter> presenterProvider;

  public EditMembershipDuesActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditMembershipDuesContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditMembershipDuesActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditMembershipDuesContract.Presenter> presenterProvider) {
    return new EditMembershipDuesActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditMembershipDuesActivity instance) {
    // The logger and navigator are written before the activity's own presenter field.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // Each injectMembers call asks presenterProvider again, so whether two injections share a
    // presenter depends on the binding's scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditMembershipDuesActivity instance,
      EditMembershipDuesContract.Presenter presenter) {
    // This is a direct field write from the same package, so presenter must not be private in
    // EditMembershipDuesActivity.
    instance.presenter = presenter;
  }
}
