/*
 * Fills the injectable fields of an AddAlternateCoverageActivity from three providers stored at
 * construction. injectMembers gets a value from each provider on every call. It hands the logger
 * and welcome navigator to the base-class injectors before it sets the activity's own presenter,
 * so the inherited fields are in place first. The static injectPresenter lets other injection code
 * set only the presenter without building this object.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAlternateCoverageActivity_MembersInjector implements MembersInjector<AddAlternateCoverageActivity> {
  /**
   * Each provider is asked again on every injectMembers call; whether that yields a new object
   * depends on how the binding is scoped.
   */
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddAlternateCoverageContract.Presenter> presenterProvider;

  public AddAlternateCoverageActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddAlternateCoverageContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddAlternateCoverageActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddAlternateCoverageContract.Presenter> presenterProvider) {
    return new AddAlternateCoverageActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddAlternateCoverageActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddAlternateCoverageActivity instance, AddAlternateCoverageContract.Presenter presenter) {
    // This is a direct field write, so the activity's presenter field cannot be private, and
    // nothing here checks the value for null.
    instance.presenter = presenter;
  }
}
