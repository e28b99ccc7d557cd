/*
 * Fills a CertificationEditActivity's injectable fields from three providers. A logger and a
 * welcome navigator are set through the injectors of its base activity classes, then the
 * activity's own presenter is set. Each call to injectMembers asks every provider once.
 */
package com.melrimex.wallet.updateprehire.edits.certification;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationEditActivity_MembersInjector implements MembersInjector<CertificationEditActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<CertificationEditContract.Presenter> presenterProvider;

  public CertificationEditActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<CertificationEditContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CertificationEditActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<CertificationEditContract.Presenter> presenterProvider) {
    return new CertificationEditActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CertificationEditActivity instance) {
    // Fields declared in base classes are set first: the logger through the no-auto-logout base
    // injector and the navigator through the base activity injector, both before the activity's
    // own presenter.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CertificationEditActivity instance,
      CertificationEditContract.Presenter presenter) {
    // This is a plain field write, so presenter must remain non-private and reachable from this
    // package.
    instance.presenter = presenter;
  }
}
