/*
 * Board certification implementation of the failed-flag contract, forwarding the section item id
 * and flag to the board certification repository's update by id.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.sections

import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateFailedStatusDataSource
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository

import javax.inject.Inject

class UpdateBoardDataSourceInteractor @Inject constructor(
    private val boardCertificationRepository: IBoardCertificationRepository
) : UpdateFailedStatusDataSource() {

    override suspend fun updateFailedStatus(
        sectionId: String,
        failed: Boolean
    ) {
        // The arguments are positional, so their order must match the repository's parameter
        // order.
        boardCertificationRepository.updateBoardCertificationsStatusById(
            sectionId,
            failed
        )
    }

}
