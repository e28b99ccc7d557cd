/*
 * Fills a MyApplicationCredentialListActivity's injectable fields from three providers. The
 * ViewLogger is set through BaseActivityWithOutAutoLogout_MembersInjector, the WelcomeNavigator
 * through BaseActivity_MembersInjector, and the activity's own presenter by direct assignment.
 * Reusing the base-class injectors keeps the inherited fields filled the same way as for any other
 * activity built on those bases.
 */
package com.melrimex.wallet.credentials.attestation.list;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyApplicationCredentialListActivity_MembersInjector implements MembersInjector<MyApplicationCredentialListActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<MyApplicationContract.Presenter> presenterProvider;

  public MyApplicationCredentialListActivity_MembersInjector(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MyApplicationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyApplicationCredentialListActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MyApplicationContract.Presenter> presenterProvider) {
    return new MyApplicationCredentialListActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyApplicationCredentialListActivity instance) {
    // The inherited fields are set first and the subclass presenter last. Each provider is queried
    // once per call, and an exception from one provider stops every later assignment.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyApplicationCredentialListActivity instance,
      MyApplicationContract.Presenter presenter) {
    // Direct field write, so presenter cannot be private and must be reachable from this package.
    instance.presenter = presenter;
  }
}
