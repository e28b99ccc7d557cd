package co.com.melrimex.domain.interactors.documentsection.factory

import co.com.melrimex.domain.models.documentsection.Document

import com.melrimex.core.credentialing.models.HipaaBlob

/**
 * This class represents the base class to delete a {@link HipaaBlob} from a Document Object.
 */
abstract class DeleteHipaaDocument {
  /**
   * Returns the given documents without the ones sharing the blob id of the document to delete.
   */
  protected fun getDocumentsUpdated(
    documents: List<HipaaBlob>?,
    documentToDelete: Document
  ): List<HipaaBlob>? {
    // A null list gives null, not an empty list. Every entry with a matching blobId is dropped,
    // duplicates included; with no match all entries are kept.
    return documents?.filter { it.blobId != documentToDelete.blobId }
  }

  /**
   * Perform the updating of the list of documents from a document type from the given document.
   *
   * @param document The document to be deleted
   */
  abstract suspend fun deleteDocument(document: Document)
}
