/*
 * Fills the injectable fields of a PrivilegeCoreFragment: injectMembers first sets the logger
 * through the base fragment's injector and then sets the presenter, reading each value from its
 * provider at injection time rather than at construction.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivilegeCoreFragment_MembersInjector implements MembersInjector<PrivilegeCoreFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<PrivilegeCoreContract.Presenter> presenterProvider;

  public PrivilegeCoreFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<PrivilegeCoreContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivilegeCoreFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<PrivilegeCoreContract.Presenter> presenterProvider) {
    return new PrivilegeCoreFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PrivilegeCoreFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package; being static, it
   * can be called on its own to set only the presenter.
   */
  public static void injectPresenter(PrivilegeCoreFragment instance,
      PrivilegeCoreContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
