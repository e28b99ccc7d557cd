/*
 * Populates an EditPrehireUnmonitoredActivity's injectable fields: the view logger and welcome
 * navigator that belong to its base activity classes, then its own unmonitored-edit presenter.
 * Base-class fields go through their own injector helpers, while the presenter is assigned here
 * through injectPresenter.
 */
package com.melrimex.wallet.updateprehire.edits.unmonitored;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPrehireUnmonitoredActivity_MembersInjector implements MembersInjector<EditPrehireUnmonitoredActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<EditPrehireUnmonitoredContract.Presenter> presenterProvider;

  public EditPrehireUnmonitoredActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditPrehireUnmonitoredContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPrehireUnmonitoredActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<EditPrehireUnmonitoredContract.Presenter> presenterProvider) {
    return new EditPrehireUnmonitoredActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the presenter, and every provider is asked for a value on
   * each injection. Injecting the same activity again may therefore swap in new instances,
   * depending on provider scoping.
   */
  @Override
  public void injectMembers(EditPrehireUnmonitoredActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must remain non-private and in this package for this
   * assignment to compile.
   */
  public static void injectPresenter(EditPrehireUnmonitoredActivity instance,
      EditPrehireUnmonitoredContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
