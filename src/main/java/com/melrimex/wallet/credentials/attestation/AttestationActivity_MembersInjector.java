/*
 * Fills an AttestationActivity's injected fields: the ViewLogger and WelcomeNavigator declared in
 * its base activity classes, then its presenter. The presenter comes from a provider of
 * AttestationActivityContract.Presenter, the same type the attestation module factory produces.
 * Providers are resolved on each injectMembers call, not when this injector is created.
 */
package com.melrimex.wallet.credentials.attestation;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttestationActivity_MembersInjector implements MembersInjector<AttestationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AttestationActivityContract.Presenter> presenterProvider;

  public AttestationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AttestationActivityContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttestationActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AttestationActivityContract.Presenter> presenterProvider) {
    return new AttestationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AttestationActivity instance) {
    // Base-class fields are assigned through the base injectors first, the logger and then the
    // welcome navigator; the presenter is set last.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write: presenter must stay non-private and package-visible, and a null argument
   * is stored unchecked.
   */
  public static void injectPresenter(AttestationActivity instance,
      AttestationActivityContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
