/*
 * Fills an EditLicenseActivity's injectable fields from three providers: the view logger and
 * welcome navigator that belong to its base activity classes, then its own edit-license presenter.
 * Each injectMembers call asks every provider for a value. Base-class fields are handed to their
 * own injector helpers, and the presenter is assigned here through injectPresenter.
 */
package com.melrimex.wallet.updateprehire.edits.license;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditLicenseActivity_MembersInjector implements MembersInjector<EditLicenseActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditLicenseContract.Presenter> presenterProvider;

  public EditLicenseActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditLicenseContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditLicenseActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditLicenseContract.Presenter> presenterProvider) {
    return new EditLicenseActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the activity's own presenter. Each provider's get() runs once
   * per injection, so whether an instance is shared depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(EditLicenseActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and in this package for this to
   * compile.
   */
  public static void injectPresenter(EditLicenseActivity instance, EditLicenseContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
