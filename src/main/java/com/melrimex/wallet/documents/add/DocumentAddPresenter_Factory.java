/*
 * Builds DocumentAddPresenter instances that need one runtime argument, the DocumentFileParams,
 * plus three dependencies taken from providers. get() resolves the providers on each call and
 * hands everything to newInstance, the one place where the constructor's argument order is written
 * out. DocumentAddFactory_Impl calls get() once for each create().
 */
package com.melrimex.wallet.documents.add;

import android.graphics.Bitmap;

import co.com.melrimex.domain.interactors.documentsection.AddDocumentFileSectionInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.documents.DocumentFileParams;

import javax.inject.Provider;

public final class DocumentAddPresenter_Factory {
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider;

  private final Provider<AddDocumentFileSectionInteractor> addDocumentFileSectionInteractorProvider;

  public DocumentAddPresenter_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<AddDocumentFileSectionInteractor> addDocumentFileSectionInteractorProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.verifyImageInteractorProvider = verifyImageInteractorProvider;
    this.addDocumentFileSectionInteractorProvider = addDocumentFileSectionInteractorProvider;
  }

  /**
   * Each call queries the providers again and builds a new presenter; documentFileParams is
   * forwarded as received, so a null reaches the constructor unchanged.
   */
  public DocumentAddPresenter get(DocumentFileParams documentFileParams) {
    return newInstance(coroutinesContextProvider.get(), documentFileParams, verifyImageInteractorProvider.get(), addDocumentFileSectionInteractorProvider.get());
  }

  public static DocumentAddPresenter_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<AddDocumentFileSectionInteractor> addDocumentFileSectionInteractorProvider) {
    return new DocumentAddPresenter_Factory(coroutinesContextProvider, verifyImageInteractorProvider, addDocumentFileSectionInteractorProvider);
  }

  /**
   * The argument order differs from the field order: the params come second, matching the
   * DocumentAddPresenter constructor, so reordering either side must keep the two in step.
   */
  public static DocumentAddPresenter newInstance(CoroutinesContextProvider coroutinesContextProvider,
      DocumentFileParams documentFileParams, Interactor<Boolean, Bitmap> verifyImageInteractor,
      AddDocumentFileSectionInteractor addDocumentFileSectionInteractor) {
    return new DocumentAddPresenter(coroutinesContextProvider, documentFileParams, verifyImageInteractor, addDocumentFileSectionInteractor);
  }
}
