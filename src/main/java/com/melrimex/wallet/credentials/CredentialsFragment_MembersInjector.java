/*
 * Fills a CredentialsFragment's two injected fields: the logger declared in its base fragment
 * class, and the fragment's presenter. Values are pulled from the providers only when
 * injectMembers runs.
 */
package com.melrimex.wallet.credentials;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CredentialsFragment_MembersInjector implements MembersInjector<CredentialsFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<CredentialsContract.Presenter> presenterProvider;

  public CredentialsFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<CredentialsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CredentialsFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<CredentialsContract.Presenter> presenterProvider) {
    return new CredentialsFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CredentialsFragment instance) {
    // The base-class logger is set through BaseFragment's injector before the presenter is
    // assigned.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must remain non-private and reachable from this
   * package.
   */
  public static void injectPresenter(CredentialsFragment instance,
      CredentialsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
