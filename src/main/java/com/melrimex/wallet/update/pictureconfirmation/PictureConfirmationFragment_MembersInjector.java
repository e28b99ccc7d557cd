/*
 * Fills a PictureConfirmationFragment's injected fields. injectMembers takes a ViewLogger and a
 * presenter from the stored providers and writes them into the instance: the logger goes through
 * the base fragment's injector and the presenter is assigned directly.
 */
package com.melrimex.wallet.update.pictureconfirmation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PictureConfirmationFragment_MembersInjector implements MembersInjector<PictureConfirmationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<PictureConfirmationContract.Presenter> presenterProvider;

  public PictureConfirmationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<PictureConfirmationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PictureConfirmationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<PictureConfirmationContract.Presenter> presenterProvider) {
    return new PictureConfirmationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PictureConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The base-class logger is set before the fragment's own presenter field, and each provider is
    // queried once per injectMembers call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PictureConfirmationFragment instance,
      PictureConfirmationContract.Presenter presenter) {
    // This is a plain field write, so presenter in PictureConfirmationFragment must be reachable
    // from this package and cannot be private.
    instance.presenter = presenter;
  }
}
