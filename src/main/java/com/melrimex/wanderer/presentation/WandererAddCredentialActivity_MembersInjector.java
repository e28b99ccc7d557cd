/*
 * Fills the injectable fields of a WandererAddCredentialActivity: a ViewLogger and a
 * WelcomeNavigator through the base-class injectors, then the activity's own presenter. The
 * constructor and create() only store the three providers, which are read only inside
 * injectMembers.
 */
package com.melrimex.wanderer.presentation;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WandererAddCredentialActivity_MembersInjector implements MembersInjector<WandererAddCredentialActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<WandererAddCredentialContract.Presenter> presenterProvider;

  public WandererAddCredentialActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<WandererAddCredentialContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WandererAddCredentialActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<WandererAddCredentialContract.Presenter> presenterProvider) {
    return new WandererAddCredentialActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WandererAddCredentialActivity instance) {
    // Inherited fields are set first through the base-class injectors, the logger and then the
    // welcome navigator, before the activity's own presenter. Each provider is read once per call.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WandererAddCredentialActivity instance,
      WandererAddCredentialContract.Presenter presenter) {
    // The field is assigned directly, so presenter must stay visible to this package, and making
    // it private would break this line.
    instance.presenter = presenter;
  }
}
