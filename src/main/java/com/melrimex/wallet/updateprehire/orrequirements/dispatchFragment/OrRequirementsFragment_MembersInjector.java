/*
 * Injects an OrRequirementsFragment. injectMembers hands a logger from its provider to
 * BaseFragment_MembersInjector, then assigns a presenter from the second provider to the
 * fragment's presenter field. Both providers are read on every call, so a second call replaces the
 * presenter with whatever the provider returns then.
 */
package com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrRequirementsFragment_MembersInjector implements MembersInjector<OrRequirementsFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<OrRequirementsContract.Presenter> presenterProvider;

  public OrRequirementsFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<OrRequirementsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrRequirementsFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<OrRequirementsContract.Presenter> presenterProvider) {
    return new OrRequirementsFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrRequirementsFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A direct field write with no checks; a null presenter is stored as is.
   */
  public static void injectPresenter(OrRequirementsFragment instance,
      OrRequirementsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
