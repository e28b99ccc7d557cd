/*
 * Fills an AddHospitalAffiliationActivity's injected fields from three stored providers. The
 * logger and welcome navigator go through the shared base activity injectors, and the presenter is
 * written straight into the activity's mPresenter field. Providers are only resolved inside
 * injectMembers, once each per call, so create and the constructor have no side effects.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddHospitalAffiliationActivity_MembersInjector implements MembersInjector<AddHospitalAffiliationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  /**
   * Named after the activity's mPresenter field, which is the field this provider fills.
   */
  private final Provider<AddHospitalAffiliationContract.Presenter> mPresenterProvider;

  public AddHospitalAffiliationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddHospitalAffiliationContract.Presenter> mPresenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddHospitalAffiliationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddHospitalAffiliationContract.Presenter> mPresenterProvider) {
    return new AddHospitalAffiliationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are set before the screen's own presenter, running from the outermost class
   * to this activity.
   */
  @Override
  public void injectMembers(AddHospitalAffiliationActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct assignment means mPresenter must not be private and must remain reachable from this
   * package.
   */
  public static void injectMPresenter(AddHospitalAffiliationActivity instance,
      AddHospitalAffiliationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
