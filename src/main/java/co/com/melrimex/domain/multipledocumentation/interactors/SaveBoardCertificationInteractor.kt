/*
 * Saves a board certification either by handing it to the multiple-documents flow or by uploading
 * its files and writing the record directly. invoke picks the path with isMultipleDocumentation.
 * On the direct path, setBoardCertificationParam copies the save parameter with its documents
 * replaced by the result of getUploadedDocument, and the repository then stores it under the
 * current profile id.
 */
package co.com.melrimex.domain.multipledocumentation.interactors

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.models.HipaaBlob

class SaveBoardCertificationInteractor(
    private val getLicenseUserId: GetLicenseUserId,
    private val uploadBlobInteractor: UploadBlobInteractor,
    private val boardCertificationRepository: IBoardCertificationRepository,
    private val saveBoardCertificationWithMultipleDocumentsInteractor: SaveBoardCertificationWithMultipleDocumentsInteractor
) {
    suspend operator fun invoke(boardCertificationParam: BoardCertificationInteractorParam) {
        if (boardCertificationParam.isMultipleDocumentation()) {
            saveBoardCertificationWithMultipleDocumentsInteractor(boardCertificationParam)
        } else {
            // Kotlin evaluates arguments left to right, so every upload finishes before
            // getProfileId is called and before the repository save.
            boardCertificationRepository.saveBoardCertification(
                setBoardCertificationParam(
                    boardCertificationParam
                ), getLicenseUserId.getProfileId()
            )
        }
    }

    private suspend fun setBoardCertificationParam(
        boardCertificationInteractorParam: BoardCertificationInteractorParam
    ): SaveBoardCertificationParam {
        val saveParam = boardCertificationInteractorParam.saveBoardCertificationParam
        // copy keeps every other field of saveParam and replaces only documents, which becomes
        // null when files is null or empty and documents is null.
        return saveParam.copy(
            documents = getUploadedDocument(
                boardCertificationInteractorParam
            )
        )
    }

    // Uploads the attached files; falls back to the existing documents when there are none
    private suspend fun getUploadedDocument(
        boardCertificationInteractorParam: BoardCertificationInteractorParam
    ): List<HipaaBlob>? {
        val documents = mutableListOf<HipaaBlob>()
        if (boardCertificationInteractorParam.files.isNullOrEmpty()) {
            return boardCertificationInteractorParam.documents
        } else {
            // Uploads run one after another in list order, so two files give two blobs in the same
            // order. If any upload throws, the remaining files are not uploaded and nothing is
            // saved.
            boardCertificationInteractorParam.files!!.forEach {
                val document = uploadBlobInteractor(it)
                documents.add(document)
            }
        }

        return documents
    }
}
