/*
 * Fills a ContactActivity's injected fields from three providers: the logger and the welcome
 * navigator declared in its base activity classes, and the activity's own presenter. The providers
 * are not asked for values when this injector is built. Each injectMembers call asks all three
 * again.
 */
package com.melrimex.wallet.contact;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactActivity_MembersInjector implements MembersInjector<ContactActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<ContactContract.Presenter> mPresenterProvider;

  public ContactActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<ContactContract.Presenter> mPresenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<ContactContract.Presenter> mPresenterProvider) {
    return new ContactActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ContactActivity instance) {
    // Base-class fields are set through the base classes' own injectors before the subclass
    // presenter is assigned.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and visible from this package,
   * and a null presenter is stored as is.
   */
  public static void injectMPresenter(ContactActivity instance, ContactContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
