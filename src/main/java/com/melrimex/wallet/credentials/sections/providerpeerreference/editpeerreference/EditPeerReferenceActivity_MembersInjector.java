/*
 * Fills an EditPeerReferenceActivity's injectable fields from three Dagger providers: the logger
 * and the welcome navigator through base-activity helpers, then the presenter by direct
 * assignment. injectMembers asks every provider again on each call, so instance sharing depends on
 * provider scoping, not on this class.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPeerReferenceActivity_MembersInjector implements MembersInjector<EditPeerReferenceActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditPeerReferenceContract.Presenter> presenterProvider;

  public EditPeerReferenceActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditPeerReferenceContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPeerReferenceActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditPeerReferenceContract.Presenter> presenterProvider) {
    return new EditPeerReferenceActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditPeerReferenceActivity instance) {
    // The logger and the navigator go through two different base-class injectors, each called with
    // this activity as the target.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // Base-class fields are set before the presenter, so the superclass members come first.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the presenter field must stay visible to this package; making it
   * private would break compilation here.
   */
  public static void injectPresenter(EditPeerReferenceActivity instance,
      EditPeerReferenceContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
