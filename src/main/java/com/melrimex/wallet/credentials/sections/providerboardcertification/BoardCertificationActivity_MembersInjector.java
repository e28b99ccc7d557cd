/*
 * Fills a BoardCertificationActivity's injected fields from four Providers. injectMembers sets the
 * logger and the welcome navigator through the injectors of the base activity classes, then
 * assigns the presenter and the error routers here. Each field gets a value from its Provider at
 * the moment of injection. The static setters let other code set one field without the rest.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.utils.callbacks.ErrorRouter;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds only Providers, so a single injector can fill many activity instances; each call to
 * injectMembers asks the Providers again.
 */
public final class BoardCertificationActivity_MembersInjector implements MembersInjector<BoardCertificationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<BoardCertificationContract.Presenter> presenterProvider;

  private final Provider<Set<ErrorRouter>> errorRoutersProvider;

  public BoardCertificationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<BoardCertificationContract.Presenter> presenterProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
    this.errorRoutersProvider = errorRoutersProvider;
  }

  public static MembersInjector<BoardCertificationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<BoardCertificationContract.Presenter> presenterProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    return new BoardCertificationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider, errorRoutersProvider);
  }

  @Override
  public void injectMembers(BoardCertificationActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectErrorRouters(instance, errorRoutersProvider.get());
  }

  public static void injectPresenter(BoardCertificationActivity instance,
      BoardCertificationContract.Presenter presenter) {
    // Direct assignment requires the presenter field to be visible from this package rather than
    // private.
    instance.presenter = presenter;
  }

  public static void injectErrorRouters(BoardCertificationActivity instance,
      Set<ErrorRouter> errorRouters) {
    // The set of error routers comes from one Provider, so its contents are decided by the
    // bindings that contribute to it; an empty set is assigned as it is.
    instance.errorRouters = errorRouters;
  }
}
