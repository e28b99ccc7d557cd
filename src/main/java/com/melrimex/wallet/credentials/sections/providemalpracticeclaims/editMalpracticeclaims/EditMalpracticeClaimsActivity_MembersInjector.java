/*
 * Sets the injectable fields of an EditMalpracticeClaimsActivity from three stored providers.
 * injectMembers obtains a logger, a welcome navigator and a presenter. It passes the first two to
 * the base activity injectors and writes the presenter field directly. The static injectPresenter
 * lets callers set only the presenter without building this injector.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMalpracticeClaimsActivity_MembersInjector implements MembersInjector<EditMalpracticeClaimsActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditMalpracticeClaimsContract.Presenter> presenterProvider;

  public EditMalpracticeClaimsActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditMalpracticeClaimsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditMalpracticeClaimsActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditMalpracticeClaimsContract.Presenter> presenterProvider) {
    return new EditMalpracticeClaimsActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditMalpracticeClaimsActivity instance) {
    // Inherited fields are filled through the base classes' own injectors, so changes to how those
    // fields are set belong in those injectors, not here.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditMalpracticeClaimsActivity instance,
      EditMalpracticeClaimsContract.Presenter presenter) {
    // Plain assignment with no null check; the presenter field must stay non-private for this
    // package-level write to compile.
    instance.presenter = presenter;
  }
}
