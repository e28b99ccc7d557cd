/*
 * Injects a demographics activity: the logger and welcome navigator go through the base activity
 * injectors, then the demographics presenter is written straight to its field. Providers are kept
 * from construction and resolved only when injectMembers runs.
 */
package com.melrimex.wallet.credentials.sections.demographics;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemographicsActivity_MembersInjector implements MembersInjector<DemographicsActivity> {
  /**
   * All three providers are stored unchecked, so a null one only surfaces as NullPointerException
   * at injection time.
   */
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<DemographicsContract.Presenter> presenterProvider;

  public DemographicsActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DemographicsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DemographicsActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DemographicsContract.Presenter> presenterProvider) {
    return new DemographicsActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DemographicsActivity instance) {
    // Base fields are set first. If a provider throws partway through, the later fields, including
    // the presenter, stay unset.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DemographicsActivity instance,
      DemographicsContract.Presenter presenter) {
    // Writes the field without going through a provider, so callers such as tests can set a
    // presenter directly; the field must stay non-private.
    instance.presenter = presenter;
  }
}
