/*
 * Fills an UpdateEcardFragment's dependencies in a fixed order. injectMembers first sets the view
 * logger through the base fragment's injector, then stores the presenter from presenterProvider in
 * the fragment's presenter field. Both providers are called again on every injectMembers call.
 */
package com.melrimex.wallet.update.update_options.update_with_ecard_number;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateEcardFragment_MembersInjector implements MembersInjector<UpdateEcardFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<UpdateEcardContract.Presenter> presenterProvider;

  public UpdateEcardFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<UpdateEcardContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpdateEcardFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<UpdateEcardContract.Presenter> presenterProvider) {
    return new UpdateEcardFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UpdateEcardFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UpdateEcardFragment instance,
      UpdateEcardContract.Presenter presenter) {
    // The field is assigned directly, so presenter in UpdateEcardFragment must stay non-private
    // and visible to this package.
    instance.presenter = presenter;
  }
}
