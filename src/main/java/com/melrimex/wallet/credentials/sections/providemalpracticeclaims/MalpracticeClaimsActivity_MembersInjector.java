/*
 * Injects a MalpracticeClaimsActivity in three steps. First the logger, through the injector of
 * the base activity without auto logout. Then the welcome navigator, through the base activity's
 * injector. Then its own presenter. Each injectMembers call reads every provider once, in that
 * order.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MalpracticeClaimsActivity_MembersInjector implements MembersInjector<MalpracticeClaimsActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<MalpracticeClaimsContract.Presenter> presenterProvider;

  public MalpracticeClaimsActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MalpracticeClaimsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MalpracticeClaimsActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<MalpracticeClaimsContract.Presenter> presenterProvider) {
    return new MalpracticeClaimsActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MalpracticeClaimsActivity instance) {
    // The logger and the welcome navigator are set by two different base injectors, so both must
    // be called here; this class adds only the presenter. If a later provider throws, the fields
    // set before it stay set.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MalpracticeClaimsActivity instance,
      MalpracticeClaimsContract.Presenter presenter) {
    // Direct assignment, so the presenter field must stay reachable from this package.
    instance.presenter = presenter;
  }
}
