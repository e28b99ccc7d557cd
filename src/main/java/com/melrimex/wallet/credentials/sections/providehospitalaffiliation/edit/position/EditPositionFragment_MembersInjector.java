/*
 * Fills an EditPositionFragment's logger through the base fragment's injector, then its presenter,
 * pulling one value from each provider per injectMembers call.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPositionFragment_MembersInjector implements MembersInjector<EditPositionFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditPositionContract.Presenter> presenterProvider;

  public EditPositionFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditPositionContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPositionFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<EditPositionContract.Presenter> presenterProvider) {
    return new EditPositionFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditPositionFragment instance) {
    // The logger goes in first, so a failing presenter provider leaves the fragment with its
    // logger set but no presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditPositionFragment instance,
      EditPositionContract.Presenter presenter) {
    // Plain field write, so the presenter field must stay non-private and in this package for this
    // to compile.
    instance.presenter = presenter;
  }
}
