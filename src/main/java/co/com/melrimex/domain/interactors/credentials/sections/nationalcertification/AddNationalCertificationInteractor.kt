/*
 * Creates a national certification by stamping it with the current profile id and an optional
 * uploaded file, then saving it through the repository. invoke builds the record with setDocument,
 * which gets the profile id from GetLicenseUserId and the document list from getDocuments. It then
 * passes the record to addNationalCertification.
 */
package co.com.melrimex.domain.interactors.credentials.sections.nationalcertification

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.isNotNull
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertificationParams
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository

class AddNationalCertificationInteractor(
    private val repository: INationalCertificationRepository,
    private val getLicenseUserId: GetLicenseUserId,
    private val uploadBlobInteractor: UploadBlobInteractor
) {
    suspend operator fun invoke(params: NationalCertificationParams) {
        val nationalCertification = setDocument(params)
        repository.addNationalCertification(nationalCertification)
    }

    private suspend fun setDocument(
        nationalCertificationParams: NationalCertificationParams
    ): NationalCertification {
        val providerId = getLicenseUserId.getProfileId()

        return nationalCertificationParams.nationalCertification.copy(
            profileId = providerId,
            documents = getDocuments(nationalCertificationParams)
        )
    }

    /**
     * An uploaded file replaces any documents already on the params' certification, leaving a
     * one-element list. With no file, the existing list is kept as is.
     */
    private suspend fun getDocuments(params: NationalCertificationParams) =
        if (params.document != null)
            listOf(uploadBlobInteractor(params.document))
        else
            params.nationalCertification.documents
}
