/*
 * Saves an already built document section without uploading anything itself.
 */
package co.com.melrimex.domain.interactors.documentsection

import co.com.melrimex.domain.models.documentsection.DocumentSection
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository

@Deprecated(
    "Use AddDocumentFileSectionInteractor and delegate the responsibility of upload files to this interactor",
    replaceWith = ReplaceWith(expression = "AddDocumentFileSectionInteractor")
)
class AddDocumentSectionInteractor(
    private val documentSectionRepository: DocumentSectionRepository,
) {

    /**
     * The section goes to the repository exactly as given, so any blobs it lists must already
     * exist.
     */
    suspend operator fun invoke(documentSection: DocumentSection) {
        documentSectionRepository.saveDocuments(documentSection)
    }
}
