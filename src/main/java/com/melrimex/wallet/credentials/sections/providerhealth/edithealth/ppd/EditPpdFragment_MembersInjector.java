/*
 * Fills an EditPpdFragment's injected fields: first the view logger through
 * BaseFragment_MembersInjector, then the presenter by direct assignment. Each injectMembers call
 * reads both providers once.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPpdFragment_MembersInjector implements MembersInjector<EditPpdFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditPpdContract.Presenter> presenterProvider;

  public EditPpdFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditPpdContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPpdFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<EditPpdContract.Presenter> presenterProvider) {
    return new EditPpdFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditPpdFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditPpdFragment instance, EditPpdContract.Presenter presenter) {
    // Static, so a caller can set the presenter alone. It needs a non-private presenter field on
    // EditPpdFragment and stores null without a check.
    instance.presenter = presenter;
  }
}
