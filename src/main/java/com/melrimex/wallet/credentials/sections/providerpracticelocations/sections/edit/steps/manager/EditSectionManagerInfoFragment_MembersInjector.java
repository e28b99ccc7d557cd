/*
 * Fills an EditSectionManagerInfoFragment's dependencies from two providers: a ViewLogger, handed
 * to the BaseFragment injector, and a presenter written straight into the fragment. The
 * constructor and create only store the providers, and injectMembers resolves each one once per
 * call.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSectionManagerInfoFragment_MembersInjector implements MembersInjector<EditSectionManagerInfoFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditSectionManagerContract.Presenter> presenterProvider;

  public EditSectionManagerInfoFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditSectionManagerContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditSectionManagerInfoFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditSectionManagerContract.Presenter> presenterProvider) {
    return new EditSectionManagerInfoFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditSectionManagerInfoFragment instance) {
    // The logger is set before the presenter, so the base-fragment member is filled before the
    // fragment's own.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditSectionManagerInfoFragment instance,
      EditSectionManagerContract.Presenter presenter) {
    // Direct assignment needs presenter to be reachable from this package, and the static form
    // lets callers set only the presenter.
    instance.presenter = presenter;
  }
}
