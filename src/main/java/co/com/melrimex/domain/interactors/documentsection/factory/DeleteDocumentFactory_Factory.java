/*
 * Builds DeleteDocumentFactory objects for Dagger from a map of DeleteHipaaDocument handlers keyed
 * by string. The provider stays unread until get() fetches the map and passes it to newInstance.
 * newInstance makes the same constructor call, and a caller that already holds a map can use it
 * directly.
 */
package co.com.melrimex.domain.interactors.documentsection.factory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DeleteDocumentFactory_Factory implements Factory<DeleteDocumentFactory> {
  private final Provider<Map<String, DeleteHipaaDocument>> deleteHipaaDocumentsProvider;

  public DeleteDocumentFactory_Factory(
      Provider<Map<String, DeleteHipaaDocument>> deleteHipaaDocumentsProvider) {
    this.deleteHipaaDocumentsProvider = deleteHipaaDocumentsProvider;
  }

  @Override
  public DeleteDocumentFactory get() {
    // The map is read from the provider on each call and is not stored in this factory.
    return newInstance(deleteHipaaDocumentsProvider.get());
  }

  public static DeleteDocumentFactory_Factory create(
      Provider<Map<String, DeleteHipaaDocument>> deleteHipaaDocumentsProvider) {
    return new DeleteDocumentFactory_Factory(deleteHipaaDocumentsProvider);
  }

  public static DeleteDocumentFactory newInstance(
      Map<String, DeleteHipaaDocument> deleteHipaaDocuments) {
    return new DeleteDocumentFactory(deleteHipaaDocuments);
  }
}
