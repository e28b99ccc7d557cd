/*
 * Deletes the local board certification data for one section id: the pending-section record, the
 * board certification rows and the pending file. Any failure is rethrown as a single
 * DeleteLocalDocumentationException that names this section.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.sections

import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionData
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository

import com.melrimex.core.exceptions.documents.DeleteLocalDocumentationException

import javax.inject.Inject

/**
 * This label goes into the exception so that the error shows which section failed.
 */
private const val sectionName = "Board certification(s)"

class DeleteLocalBoardInteractor @Inject constructor(
    private val pendingSectionRepository: PendingSectionRepository,
    private val boardCertificationRepository: IBoardCertificationRepository,
) : DeleteSectionData() {

    override suspend operator fun invoke(sectionId: String) {
        // The three deletions run in this order and nothing here undoes them, so a failure partway
        // leaves the earlier calls already done.
        try {
            pendingSectionRepository.deletePendingSectionBySectionId(sectionId)
            boardCertificationRepository.deleteBoardCertificationBySectionId(sectionId)
            pendingSectionRepository.deletePendingFileBySectionId(sectionId)
        } catch (e: Exception) {
            // Only the section label reaches the caller, because the caught exception is not
            // passed on.
            throw DeleteLocalDocumentationException(sectionName)
        }
    }

}
