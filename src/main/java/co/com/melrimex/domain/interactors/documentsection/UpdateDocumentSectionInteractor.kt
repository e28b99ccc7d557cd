/*
 * Sends a changed document section to the repository for update.
 */
package co.com.melrimex.domain.interactors.documentsection

import co.com.melrimex.domain.models.documentsection.DocumentSection
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository

class UpdateDocumentSectionInteractor(
    private val documentSectionRepository: DocumentSectionRepository,
) {

    /**
     * Returns whatever the repository's update call returns.
     */
    suspend operator fun invoke(documentSection: DocumentSection) =
        documentSectionRepository.updateDocuments(documentSection)
}
