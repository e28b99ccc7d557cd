/*
 * Fills a DocumentAddFragment's injected fields in two steps: the logger goes through the shared
 * base-fragment injector, then the DocumentAddFactory field is set directly. Each injectMembers
 * call asks both providers for a new get(), so any scoping depends on how those providers were
 * built.
 */
package com.melrimex.wallet.documents.add;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentAddFragment_MembersInjector implements MembersInjector<DocumentAddFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<DocumentAddFactory> factoryProvider;

  public DocumentAddFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<DocumentAddFactory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DocumentAddFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<DocumentAddFactory> factoryProvider) {
    return new DocumentAddFragment_MembersInjector(loggerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DocumentAddFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's factory field must stay visible within this
   * package.
   */
  public static void injectFactory(DocumentAddFragment instance, DocumentAddFactory factory) {
    instance.factory = factory;
  }
}
