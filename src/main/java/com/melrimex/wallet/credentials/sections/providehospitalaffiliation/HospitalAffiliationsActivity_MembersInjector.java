/*
 * Fills a HospitalAffiliationsActivity's injected fields from three providers. The logger and
 * welcome navigator are set through the base activity injectors, and the presenter is assigned
 * directly. The constructor and create only store the providers; nothing is resolved until
 * injectMembers runs, and then get is called once on each provider.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalAffiliationsActivity_MembersInjector implements MembersInjector<HospitalAffiliationsActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<HospitalAffiliationsContract.Presenter> presenterProvider;

  public HospitalAffiliationsActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<HospitalAffiliationsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HospitalAffiliationsActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<HospitalAffiliationsContract.Presenter> presenterProvider) {
    return new HospitalAffiliationsActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  /**
   * Order runs from the outermost base class to this screen: logger, then welcome navigator, then
   * presenter.
   */
  @Override
  public void injectMembers(HospitalAffiliationsActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's presenter field must stay visible to this package
   * and must not be private.
   */
  public static void injectPresenter(HospitalAffiliationsActivity instance,
      HospitalAffiliationsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
