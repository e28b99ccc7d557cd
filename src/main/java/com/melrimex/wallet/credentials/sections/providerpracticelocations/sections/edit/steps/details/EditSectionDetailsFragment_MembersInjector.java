/*
 * Fills an EditSectionDetailsFragment's dependencies from two providers: a ViewLogger, set through
 * the base fragment's injector, and then the details contract presenter, written straight to the
 * fragment's field. Static create and injectPresenter let a caller build the injector or set only
 * the presenter.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSectionDetailsFragment_MembersInjector implements MembersInjector<EditSectionDetailsFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditSectionDetailsContract.Presenter> presenterProvider;

  public EditSectionDetailsFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditSectionDetailsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditSectionDetailsFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditSectionDetailsContract.Presenter> presenterProvider) {
    return new EditSectionDetailsFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditSectionDetailsFragment instance) {
    // The logger is set before the presenter. Both providers are asked with get() on each
    // injection, so sharing depends on each provider's scope.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditSectionDetailsFragment instance,
      EditSectionDetailsContract.Presenter presenter) {
    // Direct field write; the fragment's presenter field has to stay visible to this package with
    // this name.
    instance.presenter = presenter;
  }
}
