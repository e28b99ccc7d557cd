/*
 * Fills an AddMedicalLicensesActivity's injectable fields from three providers held since
 * construction. injectMembers takes one value from each provider per call. It hands the logger and
 * welcome navigator to the base-activity injectors, then sets the presenter directly, so fields
 * declared higher in the activity's type hierarchy are set first.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMedicalLicensesActivity_MembersInjector implements MembersInjector<AddMedicalLicensesActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<Presenter> presenterProvider;

  public AddMedicalLicensesActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddMedicalLicensesActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<Presenter> presenterProvider) {
    return new AddMedicalLicensesActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddMedicalLicensesActivity instance) {
    // Each get() happens at injection time, not at construction, so a provider that yields fresh
    // objects gives each injected activity its own instance.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so other injection code can set the presenter without holding providers; it assigns
   * the field directly, so the activity's presenter field cannot be private.
   */
  public static void injectPresenter(AddMedicalLicensesActivity instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
