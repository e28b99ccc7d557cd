/*
 * Fills the injected fields of a SubmitPrehireFragment: first the view logger through the base
 * fragment's injector, then the presenter field. Each value is taken from its provider on every
 * injectMembers call.
 */
package com.melrimex.wallet.updateprehire.submit;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitPrehireFragment_MembersInjector implements MembersInjector<SubmitPrehireFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<SubmitPrehireContract.Presenter> presenterProvider;

  public SubmitPrehireFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<SubmitPrehireContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubmitPrehireFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<SubmitPrehireContract.Presenter> presenterProvider) {
    return new SubmitPrehireFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubmitPrehireFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // This goes through the static injectPresenter, which a caller can also use to set the field
    // without the providers.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SubmitPrehireFragment instance,
      SubmitPrehireContract.Presenter presenter) {
    // This is a direct assignment, so the fragment's presenter field must stay visible within this
    // package.
    instance.presenter = presenter;
  }
}
