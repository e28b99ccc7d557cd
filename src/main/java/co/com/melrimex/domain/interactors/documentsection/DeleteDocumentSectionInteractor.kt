/*
 * Deletes one document in up to three steps: its blob, its repository record and, for HIPAA
 * sections, extra cleanup. Each step depends on the one before it.
 */
package co.com.melrimex.domain.interactors.documentsection

import co.com.melrimex.domain.interactors.utils.DeleteBlobInteractor
import co.com.melrimex.domain.models.documentsection.Document
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository

import com.melrimex.core.credentialing.models.SectionType
import com.melrimex.core.exceptions.documents.HipaaFileNotFoundException

private const val SECTION_DOES_NOT_EXIST = 0

class DeleteDocumentSectionInteractor(
    private val documentSectionRepository: DocumentSectionRepository,
    private val deleteBlobInteractor: DeleteBlobInteractor,
    private val deleteHipaaDocumentsInteractor: DeleteHipaaDocumentsInteractor,
    private val hipaaSections: Set<SectionType>
) {

    suspend operator fun invoke(document: Document) {
        // If the blob delete reports false, HipaaFileNotFoundException is thrown before the
        // repository record is touched.
        deleteBlobInteractor(document).takeIf { isDeleted -> isDeleted }
            ?: throw HipaaFileNotFoundException()
        documentSectionRepository.deleteDocument(document.id)
        // Documents outside the HIPAA sections need no further cleanup after the record is
        // removed.
        if (!isHipaaDocument(document)) return

        deleteHipaaDocumentsInteractor(document)
    }

    /**
     * A document counts as HIPAA when its section name matches the name of any injected section
     * type.
     */
    private fun isHipaaDocument(document: Document): Boolean =
        hipaaSections.any { section -> section.sectionName == document.sectionName }
}
