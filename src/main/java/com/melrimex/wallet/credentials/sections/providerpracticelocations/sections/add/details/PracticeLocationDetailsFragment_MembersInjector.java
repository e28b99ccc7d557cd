/*
 * Fills a PracticeLocationDetailsFragment's injected fields. injectMembers takes a ViewLogger and
 * a details presenter from their providers and writes them into the fragment. The logger goes in
 * through the base fragment's injector, and the presenter goes in through injectPresenter, which
 * can also be called on its own.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PracticeLocationDetailsFragment_MembersInjector implements MembersInjector<PracticeLocationDetailsFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<PracticeLocationDetailsContract.Presenter> presenterProvider;

  public PracticeLocationDetailsFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<PracticeLocationDetailsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PracticeLocationDetailsFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<PracticeLocationDetailsContract.Presenter> presenterProvider) {
    return new PracticeLocationDetailsFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PracticeLocationDetailsFragment instance) {
    // The logger field handled by the base fragment's injector is set before the fragment's own
    // presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PracticeLocationDetailsFragment instance,
      PracticeLocationDetailsContract.Presenter presenter) {
    // Plain field write, so the fragment's presenter field has to stay visible to this package; it
    // cannot be private.
    instance.presenter = presenter;
  }
}
