/*
 * Deletes the pending section for sectionId through the pending-section repository, suspending
 * until the repository finishes.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.pending

import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository

class DeletePendingSectionInteractor(
    private val pendingSectionRepository: PendingSectionRepository
) {
    suspend operator fun invoke(sectionId: String) {
        pendingSectionRepository.deletePendingSectionBySectionId(sectionId)
    }
}
