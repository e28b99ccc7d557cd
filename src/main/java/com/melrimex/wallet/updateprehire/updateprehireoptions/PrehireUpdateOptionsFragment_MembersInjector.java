/*
 * Fills the injected fields of a PrehireUpdateOptionsFragment: the view logger through the base
 * fragment's injector, then the presenter field from its provider.
 */
package com.melrimex.wallet.updateprehire.updateprehireoptions;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrehireUpdateOptionsFragment_MembersInjector implements MembersInjector<PrehireUpdateOptionsFragment> {
  /**
   * This ViewLogger provider is separate from the PrehireUpdateOptionsLogger that the presenter
   * factory uses, and it only feeds the base fragment.
   */
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<PrehireUptadeOptionsContract.Presenter> presenterProvider;

  public PrehireUpdateOptionsFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<PrehireUptadeOptionsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrehireUpdateOptionsFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<PrehireUptadeOptionsContract.Presenter> presenterProvider) {
    return new PrehireUpdateOptionsFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PrehireUpdateOptionsFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PrehireUpdateOptionsFragment instance,
      PrehireUptadeOptionsContract.Presenter presenter) {
    // Writes the fragment's presenter field directly, so that field must stay visible within this
    // package for the assignment to compile.
    instance.presenter = presenter;
  }
}
