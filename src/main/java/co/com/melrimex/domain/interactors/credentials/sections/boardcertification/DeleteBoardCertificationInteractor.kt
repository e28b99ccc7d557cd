/*
 * Deletes a board certification by passing the given save parameter straight to the repository.
 * That parameter also identifies the record to remove, and no ids or feature flags are added here.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam

class DeleteBoardCertificationInteractor(
    private val boardCertificationRepository: IBoardCertificationRepository
) : Interactor<Unit, SaveBoardCertificationParam> {
    override suspend operator fun invoke(params: SaveBoardCertificationParam) {
        boardCertificationRepository.deleteBoardCertification(saveBoardCertificationParam = params)
    }
}
