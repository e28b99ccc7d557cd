/*
 * Fills an existing AddMembershipDuesActivity with its dependencies. It sets a ViewLogger and a
 * WelcomeNavigator on the base classes, then an AddMembershipDuesContract.Presenter on the
 * activity, each fetched from its provider when injection runs.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMembershipDuesActivity_MembersInjector implements MembersInjector<AddMembershipDuesActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddMembershipDuesContract.Presenter> presenterProvider;

  public AddMembershipDuesActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddMembershipDuesContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddMembershipDuesActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddMembershipDuesContract.Presenter> presenterProvider) {
    return new AddMembershipDuesActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  /**
   * Base-class fields come before the activity's own presenter, in Dagger's supertype-first order.
   * Every call asks the providers again, so repeating injection on one instance may swap in
   * different objects.
   */
  @Override
  public void injectMembers(AddMembershipDuesActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to be non-private and in this package; the
   * value is not checked for null here.
   */
  public static void injectPresenter(AddMembershipDuesActivity instance,
      AddMembershipDuesContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
