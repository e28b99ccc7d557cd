/*
 * Fills an EditDocumentationEducationFragment's injectable fields from two providers.
 * injectMembers pulls a ViewLogger and a presenter, hands the logger to the base fragment's
 * injector, then assigns the presenter directly. Each call to injectMembers asks both providers
 * again, so whatever they return at that moment is what lands on that fragment.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.documentation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditDocumentationEducationFragment_MembersInjector implements MembersInjector<EditDocumentationEducationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditDocumentationEducationContract.Presenter> presenterProvider;

  public EditDocumentationEducationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditDocumentationEducationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditDocumentationEducationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditDocumentationEducationContract.Presenter> presenterProvider) {
    return new EditDocumentationEducationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditDocumentationEducationFragment instance) {
    // The base-class logger is set before the fragment's own presenter, so base fields are filled
    // first.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditDocumentationEducationFragment instance,
      EditDocumentationEducationContract.Presenter presenter) {
    // Direct assignment from this package needs the fragment's presenter field to be non-private.
    instance.presenter = presenter;
  }
}
