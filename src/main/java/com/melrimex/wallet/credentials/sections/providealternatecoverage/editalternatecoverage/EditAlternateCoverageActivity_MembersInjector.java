/*
 * Injects an EditAlternateCoverageActivity with a logger, a welcome navigator and its presenter,
 * each taken from a provider stored at construction. injectMembers fills the two inherited fields
 * through the base-class injectors before it sets the activity's own presenter. It calls get() on
 * every provider each time it runs.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAlternateCoverageActivity_MembersInjector implements MembersInjector<EditAlternateCoverageActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  /**
   * This provider resolves against whatever binding the component holds for
   * EditAlternateCoverageContract.Presenter.
   */
  private final Provider<EditAlternateCoverageContract.Presenter> presenterProvider;

  public EditAlternateCoverageActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditAlternateCoverageContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditAlternateCoverageActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditAlternateCoverageContract.Presenter> presenterProvider) {
    // This only stores the three providers; none is queried until injectMembers runs.
    return new EditAlternateCoverageActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditAlternateCoverageActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditAlternateCoverageActivity instance,
      EditAlternateCoverageContract.Presenter presenter) {
    // This is a direct field write, so the presenter field cannot be private, and a second
    // injection replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
