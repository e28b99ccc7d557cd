/*
 * Renews a board certification by sending the repository a copy of the caller's save parameters.
 * That copy carries an updated document list and the current credential provider's id. The
 * document step uploads the first selected file, if there is one, and adds the resulting blob to
 * the existing documents. Both the upload and the provider lookup finish before the repository
 * call is made.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

import co.com.melrimex.domain.hasDocument
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.models.HipaaBlob

class RenewBoardCertificationInteractor(
    private val boardCertificationRepository: IBoardCertificationRepository,
    private val uploadBlobInteractor: UploadBlobInteractor,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>
) {
    suspend operator fun invoke(param: BoardCertificationInteractorParam) {
        boardCertificationRepository.renewBoardCertification(setParams(param))
    }

    private suspend fun setParams(
        uploadBoardCertificationParam: BoardCertificationInteractorParam
    ): SaveBoardCertificationParam {
        // The upload runs before the provider lookup, and copy keeps every other field of the
        // incoming save parameters as given.
        return with(uploadBoardCertificationParam.saveBoardCertificationParam) {
            val documents = getDocuments(uploadBoardCertificationParam)
            val credentialProvider = getCredentialProviderInteractor.invoke(None)
            this.copy(documents = documents, providerTVId = credentialProvider.id)
        }
    }

    private suspend fun getDocuments(
        uploadBoardCertificationParam: BoardCertificationInteractorParam
    ): List<HipaaBlob>? {
        // Only the first selected file is uploaded and the rest are ignored. A null or empty list
        // keeps the existing documents
        // unchanged.
        return uploadBoardCertificationParam.files?.firstOrNull()?.let { selectedFile ->
            val fileDocument = uploadBlobInteractor.invoke(selectedFile)
            val currentDocuments = uploadBoardCertificationParam.documents

            // The uploaded blob goes after the current documents, so earlier entries keep their
            // positions.
            fileDocument.appendDocument(currentDocuments)
        } ?: uploadBoardCertificationParam.documents
    }

    /**
     * When hasDocument is true, this blob is added to the end of the current list; otherwise the
     * result holds only this blob. For example, if hasDocument is true for a list of two blobs,
     * the result has three, with the new blob last.
     */
    private fun HipaaBlob.appendDocument(currentDocuments: List<HipaaBlob>?): List<HipaaBlob> {
        return when (currentDocuments.hasDocument()) {
            true -> currentDocuments!! + this
            else -> listOf(this)
        }
    }
}
