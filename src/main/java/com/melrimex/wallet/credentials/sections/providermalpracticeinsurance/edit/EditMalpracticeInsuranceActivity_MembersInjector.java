/*
 * Fills an EditMalpracticeInsuranceActivity's three dependencies in a fixed order: the logger, the
 * welcome navigator and the edit presenter. The logger is handed to
 * BaseActivityWithOutAutoLogout_MembersInjector and the welcome navigator to
 * BaseActivity_MembersInjector, since those injectors own the fields they fill. Only the presenter
 * is assigned by this class. Each injectMembers call resolves all three providers again, so reuse
 * of any instance depends on the providers' bindings.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMalpracticeInsuranceActivity_MembersInjector implements MembersInjector<EditMalpracticeInsuranceActivity> {
  private final Provider<ViewLogger> loggerProvider;

  /**
   * Consumed only by BaseActivity_MembersInjector; the activity class itself declares no navigator
   * field here.
   */
  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditMalpracticeInsuranceContract.Presenter> presenterProvider;

  public EditMalpracticeInsuranceActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditMalpracticeInsuranceContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Argument order must match the constructor's, logger then navigator then presenter.
   */
  public static MembersInjector<EditMalpracticeInsuranceActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditMalpracticeInsuranceContract.Presenter> presenterProvider) {
    return new EditMalpracticeInsuranceActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditMalpracticeInsuranceActivity instance) {
    // The logger is set through a different base injector than the navigator, because the two
    // fields are declared on different base types.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // The activity's own presenter is assigned last, after both base-type fields are set.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a presenter can be placed on the activity without an injector instance; the value is
   * stored unchanged, even if null.
   */
  public static void injectPresenter(EditMalpracticeInsuranceActivity instance,
      EditMalpracticeInsuranceContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
