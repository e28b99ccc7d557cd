/*
 * Fills an EditSectionCorrespondenceInfoFragment's dependencies from two providers: first a
 * ViewLogger, set through the base fragment's injector, then the correspondence contract
 * presenter, assigned straight to the fragment's field. The static create builds the injector from
 * those providers, and the static injectPresenter lets a caller set only the presenter without
 * going through a provider.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSectionCorrespondenceInfoFragment_MembersInjector implements MembersInjector<EditSectionCorrespondenceInfoFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditSectionCorrespondenceInfoContract.Presenter> presenterProvider;

  public EditSectionCorrespondenceInfoFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<EditSectionCorrespondenceInfoContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditSectionCorrespondenceInfoFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditSectionCorrespondenceInfoContract.Presenter> presenterProvider) {
    return new EditSectionCorrespondenceInfoFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditSectionCorrespondenceInfoFragment instance) {
    // The logger is set before the presenter. get() is called on both providers on every
    // injectMembers call, so whether a fragment gets a shared or new instance depends on how each
    // provider is scoped.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditSectionCorrespondenceInfoFragment instance,
      EditSectionCorrespondenceInfoContract.Presenter presenter) {
    // This is a direct field write, so the fragment's presenter field must stay visible to this
    // package; making it private or renaming it breaks this assignment.
    instance.presenter = presenter;
  }
}
