/*
 * Saves a board certification by one of three routes. When the nested save parameter already
 * reports documents, it goes straight to the repository under the profile id. Otherwise,
 * single-documentation saves upload files and attach the provider id before the same repository
 * call. Multiple-documentation saves get a fresh string id and the provider id, then go to a
 * separate repository. The provider id comes from an interactor invoked with None.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.models.HipaaBlob

class SaveBoardCertificationInteractor(
    private val boardCertificationRepository: IBoardCertificationRepository,
    private val uploadBlobInteractor: UploadBlobInteractor,
    private val getLicenseUserId: GetLicenseUserId,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val multipleDocumentationRepository: MultipleDocumentationRepository,
    private val uniqueIdGenerator: UniqueIdGenerator
) {
    suspend operator fun invoke(boardCertificationParam: BoardCertificationInteractorParam) {
        val saveBoardCertificationParam = boardCertificationParam.saveBoardCertificationParam

        // existDocuments() is checked on the nested save parameter, not on the outer files list.
        // When it is true, nothing is uploaded and the provider id is left as passed in.
        if (saveBoardCertificationParam.existDocuments())
            boardCertificationRepository.saveBoardCertification(
                saveBoardCertificationParam,
                getLicenseUserId.getProfileId()
            )
        else
            saveBoardCertificationWithoutExistingDocuments(boardCertificationParam)
    }

    private suspend fun saveBoardCertificationWithoutExistingDocuments(
        boardCertificationParam: BoardCertificationInteractorParam
    ) {
        // Single-documentation route: setParams fills in documents and provider id before saving
        // under the profile id.
        if (!boardCertificationParam.isMultipleDocumentation()) {
            val saveBoardCertificationParam = setParams(boardCertificationParam)
            return boardCertificationRepository.saveBoardCertification(saveBoardCertificationParam, getLicenseUserId.getProfileId())
        }

        val saveBoardCertificationParam = boardCertificationParam.saveBoardCertificationParam
        // No files are uploaded here. The copy only gets a new random id and the provider id, and
        // the outer param keeps its other fields for the multiple-documentation repository.
        val board = saveBoardCertificationParam.copy(
            id = uniqueIdGenerator.stringID,
            providerTVId = getProviderId(),
        )

        return multipleDocumentationRepository.saveBoard(boardCertificationParam.copy(saveBoardCertificationParam = board))
    }

    private suspend fun setParams(uploadBoardCertificationParam: BoardCertificationInteractorParam): SaveBoardCertificationParam {
        val param = uploadBoardCertificationParam.saveBoardCertificationParam
        return param.copy(
            documents = getDocuments(uploadBoardCertificationParam),
            providerTVId = getProviderId()
        )
    }

    /**
     * Each call invokes the provider interactor again, so the two routes that need it each fetch
     * it once.
     */
    private suspend fun getProviderId() = getCredentialProviderInteractor(None).id

    /**
     * Uploads each file in order when files is non-null and non-empty, so two files give two
     * blobs. A null or empty list falls back to the outer documents, which may itself be null.
     */
    private suspend fun getDocuments(uploadBoardCertificationParam: BoardCertificationInteractorParam): List<HipaaBlob>? {
        return uploadBoardCertificationParam.files
            ?.takeIf { it.isNotEmpty() }
            ?.map { uploadBlobInteractor(it) }
            ?: uploadBoardCertificationParam.documents
    }
}
