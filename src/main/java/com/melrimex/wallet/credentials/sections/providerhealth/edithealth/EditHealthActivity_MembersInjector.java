/*
 * Fills an EditHealthActivity's injected fields from three Dagger providers: a view logger, a
 * welcome navigator and the screen's presenter. injectMembers reads each provider once per call.
 * It passes the logger and navigator to the BaseActivityWithOutAutoLogout and BaseActivity
 * injectors, then sets the presenter directly on the activity. The static create builds this
 * injector, and injectPresenter lets a caller set the presenter alone.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditHealthActivity_MembersInjector implements MembersInjector<EditHealthActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditHealthContact.Presenter> presenterProvider;

  public EditHealthActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditHealthContact.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditHealthActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditHealthContact.Presenter> presenterProvider) {
    return new EditHealthActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditHealthActivity instance) {
    // Each get() runs on every injection, so an unscoped provider hands each activity instance its
    // own object.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter field on EditHealthActivity must stay non-private
   * and reachable from this package; a null value is stored without a check.
   */
  public static void injectPresenter(EditHealthActivity instance,
      EditHealthContact.Presenter presenter) {
    instance.presenter = presenter;
  }
}
