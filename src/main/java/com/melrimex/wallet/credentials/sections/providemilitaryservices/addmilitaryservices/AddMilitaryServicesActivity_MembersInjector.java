/*
 * Fills an AddMilitaryServicesActivity's injected fields from three providers: the logger and
 * welcome navigator through the base-class injectors, then the presenter by direct field
 * assignment.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices;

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
public final class AddMilitaryServicesActivity_MembersInjector implements MembersInjector<AddMilitaryServicesActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddMilitaryServicesContract.Presenter> presenterProvider;

  public AddMilitaryServicesActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddMilitaryServicesContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddMilitaryServicesActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddMilitaryServicesContract.Presenter> presenterProvider) {
    return new AddMilitaryServicesActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  // Sets the base-class fields first and the activity's own presenter last; each call pulls from
  // every provider again, so injecting the same activity twice overwrites all three fields.
  @Override
  public void injectMembers(AddMilitaryServicesActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes straight to the presenter field, so that field must stay accessible from this package;
  // a null instance throws NullPointerException, while a null presenter is stored without
  // complaint.
  public static void injectPresenter(AddMilitaryServicesActivity instance,
      AddMilitaryServicesContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
