/*
 * Fills a summary activity's injected fields from three providers: the logger and welcome
 * navigator go through the base-class injectors, then the presenter is written straight to its
 * field. The constructor and create() only store the providers, and nothing is resolved until
 * injectMembers runs.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.summary;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelineationSummaryActivity_MembersInjector implements MembersInjector<DelineationSummaryActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<DelineationSummaryContract.Presenter> presenterProvider;

  public DelineationSummaryActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DelineationSummaryContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DelineationSummaryActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DelineationSummaryContract.Presenter> presenterProvider) {
    return new DelineationSummaryActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DelineationSummaryActivity instance) {
    // Base-class fields go first, logger then navigator, before the screen's own presenter. Each
    // provider is asked once per call, so a second injection fetches fresh values unless the
    // bindings are scoped.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DelineationSummaryActivity instance,
      DelineationSummaryContract.Presenter presenter) {
    // Direct assignment needs the presenter field to be non-private and visible from this package;
    // making it private stops this line from compiling.
    instance.presenter = presenter;
  }
}
