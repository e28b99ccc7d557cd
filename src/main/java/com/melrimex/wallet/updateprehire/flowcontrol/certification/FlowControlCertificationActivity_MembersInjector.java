/*
 * Fills in the certification activity's injected fields. The constructor stores three providers.
 * injectMembers sets the logger and the welcome navigator through the helpers named for the base
 * activity classes, then sets the presenter through injectPresenter. Each call asks every provider
 * again, so injecting twice may assign different objects.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification;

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
public final class FlowControlCertificationActivity_MembersInjector implements MembersInjector<FlowControlCertificationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<FlowControlCertificationContract.Presenter> presenterProvider;

  public FlowControlCertificationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<FlowControlCertificationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FlowControlCertificationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<FlowControlCertificationContract.Presenter> presenterProvider) {
    return new FlowControlCertificationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FlowControlCertificationActivity instance) {
    // The base-level fields are written before the presenter, so the logger and navigator already
    // hold values by the time the presenter field is set.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FlowControlCertificationActivity instance,
      FlowControlCertificationContract.Presenter presenter) {
    // Assigns the field directly, so presenter must stay visible within this package; no null
    // check is made at this point.
    instance.presenter = presenter;
  }
}
