/*
 * Fills an AddEmploymentHistoryActivity's injectable fields from three providers: a ViewLogger and
 * a WelcomeNavigator that belong to its base activity classes, and the screen's own presenter.
 * injectMembers sets the inherited fields through the base classes' own injectors before it
 * assigns the presenter. The static injectPresenter lets a caller set the presenter alone.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEmploymentHistoryActivity_MembersInjector implements MembersInjector<AddEmploymentHistoryActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddEmploymentHistoryContract.Presenter> presenterProvider;

  public AddEmploymentHistoryActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddEmploymentHistoryContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddEmploymentHistoryActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddEmploymentHistoryContract.Presenter> presenterProvider) {
    return new AddEmploymentHistoryActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddEmploymentHistoryActivity instance) {
    // The inherited fields are handled by delegating to the base classes' injectors, so this class
    // does not depend on how those fields are stored.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // The presenter is fetched from its provider at each injection; whether that yields a new
    // instance depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddEmploymentHistoryActivity instance,
      AddEmploymentHistoryContract.Presenter presenter) {
    // This is a plain field assignment, so the presenter field must be accessible from this
    // package, and any presenter set earlier is overwritten.
    instance.presenter = presenter;
  }
}
