/*
 * Fills an OptionFragment's injected fields. injectMembers pulls a ViewLogger and an
 * OptionsContract presenter from the stored providers, sets the logger through the base fragment
 * injector, and then assigns the presenter.
 */
package com.melrimex.wallet.update.update_options.options_fragment;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionFragment_MembersInjector implements MembersInjector<OptionFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<OptionsContract.Presenter> presenterProvider;

  public OptionFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<OptionsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OptionFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<OptionsContract.Presenter> presenterProvider) {
    return new OptionFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OptionFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // Each injectMembers call asks both providers again, so injecting the same fragment twice
    // overwrites both fields with the newly provided values.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OptionFragment instance, OptionsContract.Presenter presenter) {
    // This is a direct write, so presenter needs at least package access in OptionFragment.
    instance.presenter = presenter;
  }
}
