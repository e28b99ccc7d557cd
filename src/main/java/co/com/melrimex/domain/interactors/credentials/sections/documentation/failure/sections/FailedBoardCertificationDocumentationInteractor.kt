/*
 * Failure handler for the board-certification section: when the router reports a failed section,
 * it updates the board certification status for that sectionId through the repository.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.sections

import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.HandleSectionDataFailure
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository

import javax.inject.Inject

class FailedBoardCertificationDocumentationInteractor @Inject constructor(
    private val boardCertificationRepository: IBoardCertificationRepository
) : HandleSectionDataFailure() {
    override suspend fun onSectionDataFailed(sectionId: String) {
        // Passes true as the status argument, and the call suspends until the repository update
        // finishes.
        boardCertificationRepository.updateBoardCertificationsStatusById(sectionId, true)
    }
}
