/*
 * Sets the injectable fields of a NewMalpracticeClaimFragment from two Dagger providers.
 * injectMembers passes the logger to the base fragment injector first and then assigns the
 * presenter, calling each provider's get once per call. create and the static injectPresenter let
 * other wiring reuse these steps separately.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewMalpracticeClaimFragment_MembersInjector implements MembersInjector<NewMalpracticeClaimFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<NewMalpracticeClaimContract.Presenter> presenterProvider;

  public NewMalpracticeClaimFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<NewMalpracticeClaimContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewMalpracticeClaimFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<NewMalpracticeClaimContract.Presenter> presenterProvider) {
    return new NewMalpracticeClaimFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewMalpracticeClaimFragment instance) {
    // The base-class logger is set before the fragment's own presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewMalpracticeClaimFragment instance,
      NewMalpracticeClaimContract.Presenter presenter) {
    // A direct field write, so presenter must not be private and must stay visible to this
    // package.
    instance.presenter = presenter;
  }
}
