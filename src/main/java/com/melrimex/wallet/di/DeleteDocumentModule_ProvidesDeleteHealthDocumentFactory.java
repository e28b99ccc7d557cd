/*
 * Exposes a DeleteHealthDocument under the DeleteHipaaDocument type. get() takes the
 * DeleteHealthDocument from its provider, passes it to
 * DeleteDocumentModule.INSTANCE.providesDeleteHealthDocument and returns the result. The military
 * factory in this package also returns DeleteHipaaDocument, so the type alone does not say which
 * deletion is supplied.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.factory.DeleteHealthDocument;
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteHipaaDocument;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteDocumentModule_ProvidesDeleteHealthDocumentFactory implements Factory<DeleteHipaaDocument> {
  private final Provider<DeleteHealthDocument> deleteHealthDocumentProvider;

  public DeleteDocumentModule_ProvidesDeleteHealthDocumentFactory(
      Provider<DeleteHealthDocument> deleteHealthDocumentProvider) {
    this.deleteHealthDocumentProvider = deleteHealthDocumentProvider;
  }

  @Override
  public DeleteHipaaDocument get() {
    return providesDeleteHealthDocument(deleteHealthDocumentProvider.get());
  }

  public static DeleteDocumentModule_ProvidesDeleteHealthDocumentFactory create(
      Provider<DeleteHealthDocument> deleteHealthDocumentProvider) {
    return new DeleteDocumentModule_ProvidesDeleteHealthDocumentFactory(deleteHealthDocumentProvider);
  }

  /**
   * The module method decides what is returned for the given DeleteHealthDocument; a null return
   * throws a NullPointerException.
   */
  public static DeleteHipaaDocument providesDeleteHealthDocument(
      DeleteHealthDocument deleteHealthDocument) {
    return Preconditions.checkNotNullFromProvides(DeleteDocumentModule.INSTANCE.providesDeleteHealthDocument(deleteHealthDocument));
  }
}
