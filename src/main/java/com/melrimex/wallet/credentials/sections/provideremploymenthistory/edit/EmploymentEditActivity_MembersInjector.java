/*
 * Fills the three injected members of an EmploymentEditActivity on each injectMembers call. The
 * logger goes through the injector of BaseActivityWithOutAutoLogout and the welcome navigator
 * through that of BaseActivity, since those fields belong to the base classes. The presenter is
 * written straight into the activity's own field. Each value comes fresh from its provider every
 * time, so injecting twice may replace the earlier objects.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmploymentEditActivity_MembersInjector implements MembersInjector<EmploymentEditActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EmploymentEditContract.Presenter> presenterProvider;

  public EmploymentEditActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EmploymentEditContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmploymentEditActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EmploymentEditContract.Presenter> presenterProvider) {
    return new EmploymentEditActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmploymentEditActivity instance) {
    // Base-class members are filled first, from the outermost base upward, and the activity's own
    // presenter last.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EmploymentEditActivity instance,
      EmploymentEditContract.Presenter presenter) {
    // The presenter field must be visible to this package for this direct assignment to compile.
    instance.presenter = presenter;
  }
}
