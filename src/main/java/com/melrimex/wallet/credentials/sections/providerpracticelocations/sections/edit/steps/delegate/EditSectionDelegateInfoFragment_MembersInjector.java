/*
 * Fills an EditSectionDelegateInfoFragment's dependencies from two providers. The ViewLogger goes
 * in through the base fragment's injector, then the delegate contract presenter is written
 * directly to the fragment's field. The static create and injectPresenter let a caller build the
 * injector or set just the presenter.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSectionDelegateInfoFragment_MembersInjector implements MembersInjector<EditSectionDelegateInfoFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditSectionDelegateInfoContract.Presenter> presenterProvider;

  public EditSectionDelegateInfoFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditSectionDelegateInfoContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditSectionDelegateInfoFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditSectionDelegateInfoContract.Presenter> presenterProvider) {
    return new EditSectionDelegateInfoFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditSectionDelegateInfoFragment instance) {
    // The base-fragment logger is injected first, then the presenter; both providers are asked
    // with get() on every call, so instance reuse is decided by each provider's scope.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditSectionDelegateInfoFragment instance,
      EditSectionDelegateInfoContract.Presenter presenter) {
    // Assigns the package-visible presenter field directly, so that field must keep its name and
    // not become private.
    instance.presenter = presenter;
  }
}
