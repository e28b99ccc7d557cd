/*
 * Saves a board certification interactor param and retries or cancels documentation identified by
 * a string id plus its SectionType. It also sets a board certification's status by section id,
 * using a failed Boolean.
 */
package co.com.melrimex.domain.repositories.credentialing

import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.models.SectionType

interface MultipleDocumentationRepository {
    suspend fun saveBoard(board: BoardCertificationInteractorParam)

    suspend fun retryDocumentation(sectionId: String, sectionName:SectionType)
    suspend fun cancelDocumentation(id: String, sectionName:SectionType)

    suspend fun updateBoardCertificationStatusById(sectionId: String, failed: Boolean)
}
