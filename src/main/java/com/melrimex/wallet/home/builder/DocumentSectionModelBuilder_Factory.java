/*
 * Builds a DocumentSectionModelBuilder for Dagger from a single
 * ShouldDocumentSectionBeDisplayedInteractor provider. get resolves the provider on every call and
 * passes the result to newInstance, which calls the constructor. Each get therefore returns a new
 * builder object.
 */
package com.melrimex.wallet.home.builder;

import co.com.melrimex.domain.interactors.home.ShouldDocumentSectionBeDisplayedInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentSectionModelBuilder_Factory implements Factory<DocumentSectionModelBuilder> {
  private final Provider<ShouldDocumentSectionBeDisplayedInteractor> shouldDocumentSectionBeDisplayedInteractorProvider;

  public DocumentSectionModelBuilder_Factory(
      Provider<ShouldDocumentSectionBeDisplayedInteractor> shouldDocumentSectionBeDisplayedInteractorProvider) {
    this.shouldDocumentSectionBeDisplayedInteractorProvider = shouldDocumentSectionBeDisplayedInteractorProvider;
  }

  @Override
  public DocumentSectionModelBuilder get() {
    return newInstance(shouldDocumentSectionBeDisplayedInteractorProvider.get());
  }

  public static DocumentSectionModelBuilder_Factory create(
      Provider<ShouldDocumentSectionBeDisplayedInteractor> shouldDocumentSectionBeDisplayedInteractorProvider) {
    return new DocumentSectionModelBuilder_Factory(shouldDocumentSectionBeDisplayedInteractorProvider);
  }

  /**
   * Lets code that already holds the interactor build the builder without a Provider; the value is
   * passed on without a null check.
   */
  public static DocumentSectionModelBuilder newInstance(
      ShouldDocumentSectionBeDisplayedInteractor shouldDocumentSectionBeDisplayedInteractor) {
    return new DocumentSectionModelBuilder(shouldDocumentSectionBeDisplayedInteractor);
  }
}
