/*
 * Fills a CredentialsSummaryActivity's injected fields for Dagger. Three providers are stored at
 * construction, and injectMembers resolves each one and assigns the results in turn.
 */
package com.melrimex.wallet.credentials.credentialssummary;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CredentialsSummaryActivity_MembersInjector implements MembersInjector<CredentialsSummaryActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<CredentialsSummaryContract.Presenter> presenterProvider;

  public CredentialsSummaryActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<CredentialsSummaryContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<CredentialsSummaryActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<CredentialsSummaryContract.Presenter> presenterProvider) {
    return new CredentialsSummaryActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CredentialsSummaryActivity instance) {
    // Inherited members are filled first, the logger through BaseActivityWithOutAutoLogout's
    // injector and then the welcome navigator through BaseActivity's. The activity's own presenter
    // comes last. Each call fetches a value from every provider again.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CredentialsSummaryActivity instance,
      CredentialsSummaryContract.Presenter presenter) {
    // Direct field assignment, so the presenter field must stay visible from this package. The
    // field is overwritten if injection runs again.
    instance.presenter = presenter;
  }
}
