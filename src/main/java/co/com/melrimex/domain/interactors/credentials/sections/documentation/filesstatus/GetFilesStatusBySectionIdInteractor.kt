/*
 * Returns the file statuses for one section straight from the pending-section repository, with no
 * filtering or mapping, so an empty repository result stays empty.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.filesstatus

import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository

import com.melrimex.core.credentialing.models.FileStatus

class GetFilesStatusBySectionIdInteractor(
    private val pendingSectionRepository: PendingSectionRepository
) {
    suspend operator fun invoke(sectionId: String): List<FileStatus> {
        return pendingSectionRepository.getPendingFilesBySectionId(sectionId)
    }
}
