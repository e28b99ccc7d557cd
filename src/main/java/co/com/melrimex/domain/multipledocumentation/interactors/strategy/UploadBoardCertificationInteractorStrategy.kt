/*
 * Uploads the board-certification section: it parses the section's JSON into a BoardCertification,
 * builds a SaveBoardCertificationParam from it and the uploaded HipaaBlobs, and saves it through
 * the repository under the current profile id. It is one implementation of
 * UploadSectionInteractorStrategy, run by UploadSectionsRouter.
 */
package co.com.melrimex.domain.multipledocumentation.interactors.strategy

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.qualifiers.GsonSerializeNulls
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.models.BoardCertification
import com.melrimex.core.credentialing.models.HipaaBlob
import com.google.gson.Gson
import javax.inject.Inject

class UploadBoardCertificationInteractorStrategy @Inject constructor(
    private val boardCertificationRepository: IBoardCertificationRepository,
    private val getLicenseUserIdInteractor: GetLicenseUserId,
    @GsonSerializeNulls private val gson: Gson,
) : UploadSectionInteractorStrategy {
    override suspend fun execute(
        sectionInfo: String,
        hipaaBlobs: List<HipaaBlob>,
    ) {
        // sectionInfo must be JSON that maps onto BoardCertification; a parse failure throws here,
        // before anything is saved.
        val boardCertification = gson.fromJson(sectionInfo, BoardCertification::class.java)

        // Copies the identifying fields from the parsed model, but the documents come only from
        // the hipaaBlobs argument, not from sectionInfo.
        boardCertification.let { bc ->
            SaveBoardCertificationParam(
                id = bc.id,
                certificateNumber = bc.certificateNumber,
                recertificationDate = bc.recertificationDate,
                documents = hipaaBlobs,
                providerTVId = bc.providerTVId,
                professionId = bc.professionId,
            )
        }.also {
            // The profile id is read at save time; any repository exception goes up to the
            // router's caller.
            boardCertificationRepository.saveBoardCertification(it, getLicenseUserIdInteractor.getProfileId())
        }
    }
}
