/*
 * Updates a board certification, uploading at most one new file and appending its blob to the
 * current documents before the repository update. The documents of the parameter that was sent are
 * returned to the caller.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

import co.com.melrimex.domain.hasDocument
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.models.HipaaBlob

class UpdateBoardCertificationInteractor(
    private val boardCertificationRepository: IBoardCertificationRepository,
    private val uploadBlobInteractor: UploadBlobInteractor,
) {
    suspend operator fun invoke(param: BoardCertificationInteractorParam): List<HipaaBlob>? {
        val saveParam = setDocument(param)
        boardCertificationRepository.updateBoardCertification(saveParam)
        return saveParam.documents
    }

    private suspend fun setDocument(param: BoardCertificationInteractorParam): SaveBoardCertificationParam {
        val files = param.files
        // With null or empty files, the nested save parameter goes through unchanged, so its own
        // documents are returned rather than the outer documents.
        if (files.isNullOrEmpty()) return param.saveBoardCertificationParam
        // Only the first file is uploaded; any further files in the list are not used.
        val blob = uploadBlobInteractor(files.first())
        val saveParam = param.saveBoardCertificationParam
        return saveParam.copy(documents = appendDocument(blob, param.documents))
    }

    private fun appendDocument(document: HipaaBlob, currentDocuments: List<HipaaBlob>?): List<HipaaBlob> {
        // If hasDocument() is false, the list restarts with just the new blob, so absent current
        // documents give a one-element list. Otherwise the blob is added at the end.
        return if (currentDocuments.hasDocument()) {
            currentDocuments!! + document
        } else {
            listOf(document)
        }
    }
}
