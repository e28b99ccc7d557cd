/*
 * Fills the injectable fields of a ProfileActivity. injectMembers takes one value from each of
 * three providers. It writes the logger and the welcome navigator through the base activities' own
 * injectors, then puts the presenter straight into the activity's field.
 */
package com.melrimex.wallet.settings.profile;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<ProfileContract.Presenter> presenterProvider;

  public ProfileActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<ProfileContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<ProfileContract.Presenter> presenterProvider) {
    return new ProfileActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Base-class fields are set first and the activity's own presenter last; each provider is
    // asked once per injectMembers call.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the presenter can be set on its own, for example with a test double, without a
   * provider.
   */
  public static void injectPresenter(ProfileActivity instance, ProfileContract.Presenter presenter) {
    // Assigns the field directly, so presenter must be non-private and visible from this package;
    // a null presenter is stored without any check.
    instance.presenter = presenter;
  }
}
