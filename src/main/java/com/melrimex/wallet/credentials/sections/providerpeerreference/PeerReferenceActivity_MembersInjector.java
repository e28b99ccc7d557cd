/*
 * Populates PeerReferenceActivity after it is constructed. injectMembers resolves the logger,
 * welcome navigator and presenter providers once per call. It passes the first two to the
 * BaseActivityWithOutAutoLogout and BaseActivity injectors and stores the presenter through
 * injectPresenter.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeerReferenceActivity_MembersInjector implements MembersInjector<PeerReferenceActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<PeerReferenceContract.Presenter> presenterProvider;

  public PeerReferenceActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<PeerReferenceContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PeerReferenceActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<PeerReferenceContract.Presenter> presenterProvider) {
    return new PeerReferenceActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PeerReferenceActivity instance) {
    // The logger and navigator are set before the activity's own presenter, and each value is
    // fetched fresh from its provider on every call.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is static so a component can set the presenter without building this injector. It writes
   * the field directly, which requires presenter to be visible within the package.
   */
  public static void injectPresenter(PeerReferenceActivity instance,
      PeerReferenceContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
