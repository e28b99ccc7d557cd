/*
 * Fills the injectable fields of a PrivilegeSpecialFragment: injectMembers first sets the logger
 * through the base fragment's injector and then sets the presenter, taking each value from its
 * provider only when injection runs.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivilegeSpecialFragment_MembersInjector implements MembersInjector<PrivilegeSpecialFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<PrivilegeSpecialContract.Presenter> presenterProvider;

  public PrivilegeSpecialFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<PrivilegeSpecialContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivilegeSpecialFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<PrivilegeSpecialContract.Presenter> presenterProvider) {
    return new PrivilegeSpecialFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PrivilegeSpecialFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must not be private; being static, it can be called
   * by itself to set the presenter without touching the logger.
   */
  public static void injectPresenter(PrivilegeSpecialFragment instance,
      PrivilegeSpecialContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
