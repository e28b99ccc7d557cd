/*
 * Fills the injectable fields of an AddMalpracticeClaimDefendantActivity from three providers that
 * are stored at construction. injectMembers takes one value from each provider. It hands the
 * logger and the welcome navigator to the base-class injectors, then sets the presenter itself, so
 * inherited fields are set before the screen's own.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMalpracticeClaimDefendantActivity_MembersInjector implements MembersInjector<AddMalpracticeClaimDefendantActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddMalpracticeClaimDefendantContract.Presenter> presenterProvider;

  public AddMalpracticeClaimDefendantActivity_MembersInjector(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddMalpracticeClaimDefendantContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point used instead of the constructor; it performs no null checks on the
   * providers it receives.
   */
  public static MembersInjector<AddMalpracticeClaimDefendantActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddMalpracticeClaimDefendantContract.Presenter> presenterProvider) {
    return new AddMalpracticeClaimDefendantActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddMalpracticeClaimDefendantActivity instance) {
    // Each provider is asked for a value on every injection, so the provider's own scoping decides
    // whether activities share an instance.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddMalpracticeClaimDefendantActivity instance,
      AddMalpracticeClaimDefendantContract.Presenter presenter) {
    // This is a direct field write from another class, so the activity's presenter field must stay
    // visible to this package; making it private would break this assignment.
    instance.presenter = presenter;
  }
}
