/*
 * Fills a NameFragment's injected fields. injectMembers takes a logger and a presenter from their
 * providers, sets the logger through the base fragment's injector and writes the presenter
 * straight into the fragment's presenter field.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NameFragment_MembersInjector implements MembersInjector<NameFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<NameContract.Presenter> presenterProvider;

  public NameFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<NameContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NameFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<NameContract.Presenter> presenterProvider) {
    return new NameFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NameFragment instance) {
    // The logger on the base class is set before the presenter. Each injectMembers call asks both
    // providers again, so whether fragments share instances depends only on how those providers
    // are bound.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the given presenter as is, with no null check, and needs no injector instance.
   */
  public static void injectPresenter(NameFragment instance, NameContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
