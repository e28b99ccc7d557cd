/*
 * Fills a DocumentsActivity's injected fields from three providers. injectMembers sets the logger
 * through the injector for BaseActivityWithOutAutoLogout. It sets the welcome navigator through
 * the BaseActivity injector, and then sets this class's own presenter field.
 */
package com.melrimex.wallet.documents;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsActivity_MembersInjector implements MembersInjector<DocumentsActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<DocumentsContract.Presenter> presenterProvider;

  public DocumentsActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DocumentsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DocumentsActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<DocumentsContract.Presenter> presenterProvider) {
    return new DocumentsActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DocumentsActivity instance) {
    // The inherited fields are filled first, logger then navigator, so both are already set when
    // the presenter is assigned.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    // The presenter provider is resolved again on each injectMembers call, so injecting two
    // activities can give each its own presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DocumentsActivity instance,
      DocumentsContract.Presenter presenter) {
    // Assigns the field directly, so presenter must stay visible to this package for the
    // assignment to compile.
    instance.presenter = presenter;
  }
}
