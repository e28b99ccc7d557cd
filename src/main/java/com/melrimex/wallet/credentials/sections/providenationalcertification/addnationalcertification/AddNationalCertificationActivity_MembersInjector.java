package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields: the logger and welcome navigator declared by its base
 * classes, then its own presenter.
 */
public final class AddNationalCertificationActivity_MembersInjector implements MembersInjector<AddNationalCertificationActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddNationalCertificationContract.Presenter> presenterProvider;

  public AddNationalCertificationActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddNationalCertificationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddNationalCertificationActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddNationalCertificationContract.Presenter> presenterProvider) {
    return new AddNationalCertificationActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddNationalCertificationActivity instance) {
    // Base-class fields are set first, then this activity's own field, which follows the class
    // hierarchy.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // The provider is called on every injectMembers call, so injecting twice may replace the
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddNationalCertificationActivity instance,
      AddNationalCertificationContract.Presenter presenter) {
    // Writes the field directly, so presenter must stay non-private and visible within this
    // package.
    instance.presenter = presenter;
  }
}
