/*
 * Injects an EditHospitalAffiliationActivity in three steps across its class hierarchy. The logger
 * goes through the BaseActivityWithOutAutoLogout injector, the welcome navigator through the
 * BaseActivity injector, and the presenter is written directly. Each injectMembers call reads
 * every provider once.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditHospitalAffiliationActivity_MembersInjector implements MembersInjector<EditHospitalAffiliationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditHospitalAffiliationContract.Presenter> presenterProvider;

  public EditHospitalAffiliationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditHospitalAffiliationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditHospitalAffiliationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditHospitalAffiliationContract.Presenter> presenterProvider) {
    return new EditHospitalAffiliationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditHospitalAffiliationActivity instance) {
    // Each inherited field is set through the base-class injector that owns it, so this class
    // needs no direct access to those fields.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // Set last; if an earlier provider throws, the presenter stays unset.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the activity's presenter field directly, so that field must be reachable from this
   * package; null is stored unchanged.
   */
  public static void injectPresenter(EditHospitalAffiliationActivity instance,
      EditHospitalAffiliationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
