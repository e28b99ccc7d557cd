package com.melrimex.wallet.credentials.sections.providenationalcertification.editnational;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the edit activity's logger and welcome navigator through its base-class injectors, then
 * fills its presenter.
 */
public final class EditNationalActivity_MembersInjector implements MembersInjector<EditNationalActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditNationalContract.Presenter> presenterProvider;

  public EditNationalActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditNationalContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditNationalActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditNationalContract.Presenter> presenterProvider) {
    return new EditNationalActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditNationalActivity instance) {
    // Base-class fields come first, then this activity's own field.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // The provider is resolved on every call, so reinjection may swap the presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditNationalActivity instance,
      EditNationalContract.Presenter presenter) {
    // Writes the field directly, so presenter must remain non-private and package-visible.
    instance.presenter = presenter;
  }
}
