package com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields: the logger and navigator through the base-class injectors,
 * then the presenter.
 */
public final class FlowControlUnmonitoredActivity_MembersInjector implements MembersInjector<FlowControlUnmonitoredActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<FlowControlUnmonitoredContract.Presenter> presenterProvider;

  public FlowControlUnmonitoredActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<FlowControlUnmonitoredContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FlowControlUnmonitoredActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<FlowControlUnmonitoredContract.Presenter> presenterProvider) {
    return new FlowControlUnmonitoredActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FlowControlUnmonitoredActivity instance) {
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // The presenter is set last, after the base-class fields. Each call does a fresh get(), so
    // repeated injection may swap in another presenter, depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FlowControlUnmonitoredActivity instance,
      FlowControlUnmonitoredContract.Presenter presenter) {
    // Direct field write, so the presenter field must stay non-private and reachable from this
    // package.
    instance.presenter = presenter;
  }
}
