/*
 * Fills a LicenseActivity's injected fields along its class chain. The logger is set through the
 * no-auto-logout base activity's injector, the welcome navigator through the base activity's
 * injector, and the license presenter directly. injectMembers reads each of the three providers
 * once per call and assigns them in that order.
 */
package com.melrimex.wallet.licenses;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicenseActivity_MembersInjector implements MembersInjector<LicenseActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<LicenseContract.Presenter> mPresenterProvider;

  public LicenseActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<LicenseContract.Presenter> mPresenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LicenseActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<LicenseContract.Presenter> mPresenterProvider) {
    return new LicenseActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, mPresenterProvider);
  }

  /**
   * Sets the inherited fields first, through the static injectors of the base classes named, and
   * the activity's own presenter last. A second call replaces all three with new provider lookups.
   */
  @Override
  public void injectMembers(LicenseActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes mPresenter directly, so that field must be reachable from this package.
   */
  public static void injectMPresenter(LicenseActivity instance,
      LicenseContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
