/*
 * Saves documents for the board-certification section by re-sending its stored certification. It
 * reads the local record for sectionId, builds a save request from that record's fields plus the
 * new documents, and hands the request to SaveBoardCertificationInteractor.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.save.sections

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.SaveBoardCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SectionDataSaver

import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.models.HipaaBlob

import javax.inject.Inject

class SaveBoardCertificationDocumentationInteractor @Inject constructor(
    private val localBoardCertificationsDataSource: BoardCertificationsDataSource,
    private val saveBoardCertificationInteractor: SaveBoardCertificationInteractor
) : SectionDataSaver() {

    override suspend fun saveSectionData(sectionId: String, documents: List<HipaaBlob>) {
        // run makes the loaded record the receiver, so boardId, certificateNumber and the other
        // bare names below read that record's fields.
        localBoardCertificationsDataSource.getBoardCertificationBySectionId(sectionId).run {
            // Only documents comes from the caller; every other field is copied from the stored
            // record, and boardId becomes the request id.
            val certificateRequest = SaveBoardCertificationParam(
                id = boardId,
                certificateNumber = certificateNumber,
                recertificationDate = recertificationDate,
                documents = documents,
                providerTVId = providerTVId,
                professionId = professionId
            )

            // The request is wrapped with its second, positional argument left null.
            saveBoardCertificationInteractor.invoke(
                BoardCertificationInteractorParam(
                    saveBoardCertificationParam = certificateRequest,
                    null
                )
            )
        }
    }
}
