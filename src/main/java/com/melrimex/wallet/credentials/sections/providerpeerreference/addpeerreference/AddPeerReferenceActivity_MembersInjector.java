/*
 * Fills an AddPeerReferenceActivity's injectable fields from three providers. The logger and the
 * welcome navigator are set through the base activity injectors, and then the presenter field is
 * assigned directly. injectMembers works on an activity instance that already exists, and the
 * static injectPresenter lets a caller set the presenter without going through the providers.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPeerReferenceActivity_MembersInjector implements MembersInjector<AddPeerReferenceActivity> {
  // Source of the ViewLogger, which is stored in the base class through the no-auto-logout base
  // injector.
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddPeerReferenceContract.Presenter> presenterProvider;

  public AddPeerReferenceActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddPeerReferenceContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddPeerReferenceActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddPeerReferenceContract.Presenter> presenterProvider) {
    return new AddPeerReferenceActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  // Each call pulls a fresh value from all three providers, so re-injecting an activity replaces
  // its logger, navigator and presenter with whatever the providers yield at that moment.
  @Override
  public void injectMembers(AddPeerReferenceActivity instance) {
    // Base-class fields are filled first, the logger through the no-auto-logout base injector and
    // then the navigator through the base activity injector, before the screen's own presenter is
    // set.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddPeerReferenceActivity instance,
      AddPeerReferenceContract.Presenter presenter) {
    // Plain field write with no null check, so the presenter field must be visible in this
    // package.
    instance.presenter = presenter;
  }
}
