/*
 * Adapts the presenter factory to the DocumentAddFactory interface, so callers supply only the
 * DocumentFileParams. The wrapped factory's providers supply every other presenter dependency.
 */
package com.melrimex.wallet.documents.add;

import com.melrimex.wallet.documents.DocumentFileParams;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DocumentAddFactory_Impl implements DocumentAddFactory {
  private final DocumentAddPresenter_Factory delegateFactory;

  DocumentAddFactory_Impl(DocumentAddPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DocumentAddPresenter create(DocumentFileParams documentFileParams) {
    return delegateFactory.get(documentFileParams);
  }

  /**
   * Wraps one fixed adapter instance, so every get() on the returned provider yields that same
   * adapter.
   */
  public static Provider<DocumentAddFactory> create(DocumentAddPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new DocumentAddFactory_Impl(delegateFactory));
  }
}
