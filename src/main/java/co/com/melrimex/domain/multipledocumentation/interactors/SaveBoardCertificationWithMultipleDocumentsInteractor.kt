/*
 * Queues a board certification for background processing instead of saving it directly. It stores
 * the section, the documents to upload and a pending-section marker locally, then asks the
 * worker-chain interactor to schedule the board-certification work for the provider. A provider id
 * is required before anything is stored.
 */
package co.com.melrimex.domain.multipledocumentation.interactors

import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository
import co.com.melrimex.domain.multipledocumentation.workers.WorkNames
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.models.SectionType
import com.melrimex.core.exceptions.ArgumentsNotProvidedException

private const val providerTVIdParam = "providerTVId"

class SaveBoardCertificationWithMultipleDocumentsInteractor(
    private val localSectionRepository: LocalSectionRepository,
    private val localPendingSectionRepository: LocalPendingSectionRepository,
    private val localDocumentsRepository: LocalDocumentsRepository,
    private val callWorkerManagerToSectionsChainInteractor: CallWorkerManagerToSectionsChainInteractor
) {
    suspend operator fun invoke(params: BoardCertificationInteractorParam) {
        // A missing providerTVId throws before any local write, so nothing is stored in that case.
        val providerTVId = params.providerTVId ?: throw ArgumentsNotProvidedException(providerTVIdParam)
        localSectionRepository.saveLocalSection(
            params.toLocalSection(providerTVId = providerTVId)
        )

        // A non-null list is required here. A null result throws at this point, after the section
        // has already been saved.
        localDocumentsRepository.saveLocalDocumentsToUpload(
            params.getLocalDocumentsToUpload()!!
        )

        localPendingSectionRepository.saveLocalPendingSection(
            params.sectionId
        )
        // Scheduling is reached only after all three local writes have returned without throwing.
        callWorkerManagerToSectionsChainInteractor(
            workNames = WorkNames.BOARD_CERTIFICATION,
            sectionType = SectionType.BOARD_CERTIFICATION,
            providerTVId = providerTVId
        )
    }
}
