/*
 * Fills the injectable fields of an AddEducationActivity. It sets the logger and welcome navigator
 * that belong to its base activity classes first, then its own presenter. The providers stay
 * unresolved until injectMembers is called, and each call resolves them again.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEducationActivity_MembersInjector implements MembersInjector<AddEducationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddEducationContract.Presenter> presenterProvider;

  public AddEducationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddEducationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector typed as MembersInjector, with the same arguments as the constructor.
   */
  public static MembersInjector<AddEducationActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddEducationContract.Presenter> presenterProvider) {
    return new AddEducationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  /**
   * The order is logger, then welcome navigator, then presenter, and each provider's get() is
   * called once per injection.
   */
  @Override
  public void injectMembers(AddEducationActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package; a second injection
   * replaces the earlier presenter.
   */
  public static void injectPresenter(AddEducationActivity instance,
      AddEducationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
