/*
 * Fills a LicenseDetailActivity's injected fields. The view logger and welcome navigator are set
 * through the injectors of its base activity classes, and its own presenter is set directly. Each
 * injectMembers call reads the three providers once, in that order.
 */
package com.melrimex.wallet.licenses.detail;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicenseDetailActivity_MembersInjector implements MembersInjector<LicenseDetailActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<LicenseDetailContract.Presenter> presenterProvider;

  public LicenseDetailActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<LicenseDetailContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LicenseDetailActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<LicenseDetailContract.Presenter> presenterProvider) {
    return new LicenseDetailActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  /**
   * The base-class fields are written through the static injectors of those classes, and the
   * detail presenter is assigned last. A repeated call replaces all three values.
   */
  @Override
  public void injectMembers(LicenseDetailActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a direct field write, so the presenter field must stay accessible from this package.
   */
  public static void injectPresenter(LicenseDetailActivity instance,
      LicenseDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
