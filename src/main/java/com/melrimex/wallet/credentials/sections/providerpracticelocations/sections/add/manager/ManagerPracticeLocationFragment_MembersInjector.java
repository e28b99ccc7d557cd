/*
 * Fills a ManagerPracticeLocationFragment's injected fields. injectMembers takes a ViewLogger and
 * a manager presenter from their providers. It sets the logger through the base fragment's
 * injector and the presenter through injectPresenter.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagerPracticeLocationFragment_MembersInjector implements MembersInjector<ManagerPracticeLocationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<ManagerPracticeLocationContract.Presenter> presenterProvider;

  public ManagerPracticeLocationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<ManagerPracticeLocationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ManagerPracticeLocationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<ManagerPracticeLocationContract.Presenter> presenterProvider) {
    return new ManagerPracticeLocationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ManagerPracticeLocationFragment instance) {
    // The base fragment's logger is written before the presenter. Each call reads both providers
    // again.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ManagerPracticeLocationFragment instance,
      ManagerPracticeLocationContract.Presenter presenter) {
    // Direct assignment, so the presenter field must not be private.
    instance.presenter = presenter;
  }
}
