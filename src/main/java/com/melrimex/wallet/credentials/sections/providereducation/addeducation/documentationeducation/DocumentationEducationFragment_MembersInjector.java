/*
 * Fills a documentation-education fragment's injected fields. injectMembers pulls a logger and a
 * presenter from its providers and writes them into the instance, the logger through the base
 * fragment's injector and the presenter directly into the fragment's field.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentationEducationFragment_MembersInjector implements MembersInjector<DocumentationEducationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<DocumentationEducationContract.Presenter> presenterProvider;

  public DocumentationEducationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<DocumentationEducationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DocumentationEducationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<DocumentationEducationContract.Presenter> presenterProvider) {
    return new DocumentationEducationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DocumentationEducationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // Each call asks the presenter provider again rather than reusing an earlier value.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field must remain accessible from this
   * package; callers may also use this to set a presenter by hand.
   */
  public static void injectPresenter(DocumentationEducationFragment instance,
      DocumentationEducationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
