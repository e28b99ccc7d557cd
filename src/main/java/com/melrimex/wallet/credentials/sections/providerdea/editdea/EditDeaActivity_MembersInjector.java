/*
 * Fills an EditDeaActivity's injectable fields: the logger and welcome navigator inherited from
 * its base activity classes, and its own edit presenter. Providers for all three are captured at
 * construction, and each is queried once per injectMembers call.
 */
package com.melrimex.wallet.credentials.sections.providerdea.editdea;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditDeaActivity_MembersInjector implements MembersInjector<EditDeaActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditDeaContract.Presenter> presenterProvider;

  public EditDeaActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditDeaContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditDeaActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditDeaContract.Presenter> presenterProvider) {
    return new EditDeaActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditDeaActivity instance) {
    // The base-class fields are written through their own injectors' static helpers before the
    // activity's presenter. This is the same sequence the register activity uses.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay package-visible. Using this helper alone
   * skips the inherited logger and navigator.
   */
  public static void injectPresenter(EditDeaActivity instance, EditDeaContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
