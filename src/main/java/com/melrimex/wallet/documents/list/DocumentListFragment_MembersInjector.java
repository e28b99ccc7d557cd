/*
 * Fills a DocumentListFragment's injected fields: the logger via the shared base-fragment
 * injector, then the list presenter. Unlike the add screen, the fragment receives a ready
 * presenter rather than a factory, because this presenter is built entirely from providers with no
 * runtime argument.
 */
package com.melrimex.wallet.documents.list;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentListFragment_MembersInjector implements MembersInjector<DocumentListFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<DocumentListContract.Presenter> presenterProvider;

  public DocumentListFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<DocumentListContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DocumentListFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<DocumentListContract.Presenter> presenterProvider) {
    return new DocumentListFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DocumentListFragment instance) {
    // The logger is set first, then the presenter; each comes from a new get() on its provider per
    // call.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DocumentListFragment instance,
      DocumentListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
