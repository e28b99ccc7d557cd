/*
 * Fills three fields of an OrRequirementsActivity from providers: the logger, the welcome
 * navigator and the presenter. injectMembers reads each provider once per call, in that order. The
 * presenter is set last, through this class's own static setter.
 */
package com.melrimex.wallet.updateprehire.orrequirements;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrRequirementsActivity_MembersInjector implements MembersInjector<OrRequirementsActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<OrRequirementContract.Presenter> presenterProvider;

  public OrRequirementsActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<OrRequirementContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrRequirementsActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<OrRequirementContract.Presenter> presenterProvider) {
    return new OrRequirementsActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrRequirementsActivity instance) {
    // The logger goes through BaseActivityWithOutAutoLogout_MembersInjector and the navigator
    // through BaseActivity_MembersInjector. Each static setter writes only its own field, so
    // moving a field's declaration means changing which injector is called here.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OrRequirementsActivity instance,
      OrRequirementContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
