/*
 * Fills the injected fields of a PictureConfirmationPrehireFragment. injectMembers first sets the
 * view logger through the base fragment's injector, then assigns a presenter taken from its
 * provider. The static injectPresenter writes the presenter field directly, so it can also be used
 * on its own.
 */
package com.melrimex.wallet.updateprehire.picture_confirmation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PictureConfirmationPrehireFragment_MembersInjector implements MembersInjector<PictureConfirmationPrehireFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<PictureConfirmationPrehireContract.Presenter> presenterProvider;

  public PictureConfirmationPrehireFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<PictureConfirmationPrehireContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PictureConfirmationPrehireFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<PictureConfirmationPrehireContract.Presenter> presenterProvider) {
    return new PictureConfirmationPrehireFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PictureConfirmationPrehireFragment instance) {
    // The logger goes through BaseFragment_MembersInjector because that field belongs to the base
    // class, not to this fragment.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PictureConfirmationPrehireFragment instance,
      PictureConfirmationPrehireContract.Presenter presenter) {
    // This is a plain field assignment with no null check, so the fragment gets whatever the
    // provider returned.
    instance.presenter = presenter;
  }
}
