package com.melrimex.wallet.updateprehire.flowcontrol.license;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields: the base-class ones first, then its own presenter.
 */
public final class FlowControlLicenseActivity_MembersInjector implements MembersInjector<FlowControlLicenseActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<FlowControlLicenseContract.Presenter> presenterProvider;

  public FlowControlLicenseActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<FlowControlLicenseContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FlowControlLicenseActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<FlowControlLicenseContract.Presenter> presenterProvider) {
    return new FlowControlLicenseActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FlowControlLicenseActivity instance) {
    // The logger and navigator are set through the base classes' injectors, which keep ownership
    // of those fields.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // Each call does a fresh get(), so injecting the same activity twice may replace its
    // presenter, depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FlowControlLicenseActivity instance,
      FlowControlLicenseContract.Presenter presenter) {
    // Writes the field directly, so the field must stay non-private and visible from this package.
    instance.presenter = presenter;
  }
}
