/*
 * Fills the injectable fields of an EducationActivity that already exists. It sets the logger and
 * welcome navigator declared on its base activity classes first, then its own presenter. The
 * providers are stored at construction and resolved only when injectMembers runs.
 */
package com.melrimex.wallet.credentials.sections.providereducation;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationActivity_MembersInjector implements MembersInjector<EducationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EducationContract.Presenter> presenterProvider;

  public EducationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EducationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector typed as MembersInjector, built from the same three providers as the
   * constructor.
   */
  public static MembersInjector<EducationActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EducationContract.Presenter> presenterProvider) {
    return new EducationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  /**
   * Base-class fields are set through their own injectors before the presenter. Each provider is
   * asked for its value once for every call.
   */
  @Override
  public void injectMembers(EducationActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this package in
   * EducationActivity; any earlier value is overwritten.
   */
  public static void injectPresenter(EducationActivity instance,
      EducationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
