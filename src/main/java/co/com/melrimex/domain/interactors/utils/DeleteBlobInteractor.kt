/*
 * Deletes the storage blob behind a Document and returns the repository's result.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.models.documentsection.Document
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository

import com.melrimex.core.exceptions.NetworkException

class DeleteBlobInteractor(
    private val hipaaStorageBlobsRepository: HipaaStorageBlobsRepository
) {

    suspend operator fun invoke(document: Document): Boolean {
        return try {
            hipaaStorageBlobsRepository.deleteBlob(document.blobId)
        } catch (notFound: NetworkException.NotFound) {
            false
        }
    }
}
