/*
 * Fills a FeedbackActivity's injectable fields from three Dagger providers, all supplied once at
 * construction. injectMembers asks each provider for one value on every call. It writes the logger
 * and the welcome navigator through the base-class injectors, then sets the presenter field
 * directly. The static injectPresenter lets a caller set only the presenter without building this
 * object.
 */
package com.melrimex.wallet.feedback.activity;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<FeedbackContract.Presenter> presenterProvider;

  public FeedbackActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<FeedbackContract.Presenter> presenterProvider) {
    return new FeedbackActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // The base-class fields are written first, logger then navigator, and the feedback presenter
    // last; each provider's get runs once per injected activity.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FeedbackActivity instance,
      FeedbackContract.Presenter presenter) {
    // The field is assigned directly, so presenter cannot be private in FeedbackActivity; no null
    // check is made here.
    instance.presenter = presenter;
  }
}
