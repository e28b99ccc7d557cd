/*
 * Cancels a locally stored section by deleting its document rows, then the section row, and then
 * each document's stored HIPAA blob.
 */
package co.com.melrimex.domain.multipledocumentation.interactors

import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository

class CancelSectionWithMultipleDocumentationInteractor(
    private val localSectionRepository: LocalSectionRepository,
    private val localDocumentsRepository: LocalDocumentsRepository,
    private val hipaaStorageBlobsRepository: HipaaStorageBlobsRepository
) {

    suspend operator fun invoke(sectionId: String) {
        // Documents are read before any deletion because their blob ids are still needed after the
        // rows are gone.
        val localDocuments = localDocumentsRepository
            .getLocalDocumentsWithHipaaInfoBySectionId(sectionId)
        localDocumentsRepository.deleteDocumentsBySectionId(sectionId)
        localSectionRepository.deleteLocalSectionBySectionId(sectionId)
        // Blobs are deleted one at a time after the rows are removed. If one deletion throws, the
        // blobs after it stay in place.
        localDocuments.forEach { localDocument ->
            hipaaStorageBlobsRepository.deleteBlob(localDocument.hipaaBlob!!.blobId)
        }
    }
}
