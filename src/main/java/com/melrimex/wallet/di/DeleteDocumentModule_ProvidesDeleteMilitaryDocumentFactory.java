/*
 * Exposes a DeleteMilitaryDocument as a DeleteHipaaDocument by passing it through
 * DeleteDocumentModule.INSTANCE.providesDeleteMilitaryDocument. It mirrors the health document
 * factory, which returns the same DeleteHipaaDocument type from a different input, so the returned
 * type does not tell callers which concrete deletion they received.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.factory.DeleteHipaaDocument;
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteMilitaryDocument;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteDocumentModule_ProvidesDeleteMilitaryDocumentFactory implements Factory<DeleteHipaaDocument> {
  private final Provider<DeleteMilitaryDocument> deleteMilitaryDocumentProvider;

  public DeleteDocumentModule_ProvidesDeleteMilitaryDocumentFactory(
      Provider<DeleteMilitaryDocument> deleteMilitaryDocumentProvider) {
    this.deleteMilitaryDocumentProvider = deleteMilitaryDocumentProvider;
  }

  @Override
  public DeleteHipaaDocument get() {
    // The dependency is fetched on every call and nothing is cached; if the provider throws, the
    // module method does not run.
    return providesDeleteMilitaryDocument(deleteMilitaryDocumentProvider.get());
  }

  public static DeleteDocumentModule_ProvidesDeleteMilitaryDocumentFactory create(
      Provider<DeleteMilitaryDocument> deleteMilitaryDocumentProvider) {
    return new DeleteDocumentModule_ProvidesDeleteMilitaryDocumentFactory(deleteMilitaryDocumentProvider);
  }

  public static DeleteHipaaDocument providesDeleteMilitaryDocument(
      DeleteMilitaryDocument deleteMilitaryDocument) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DeleteDocumentModule.INSTANCE.providesDeleteMilitaryDocument(deleteMilitaryDocument));
  }
}
