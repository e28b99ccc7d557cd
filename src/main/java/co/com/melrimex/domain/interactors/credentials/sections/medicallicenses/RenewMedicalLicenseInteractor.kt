/*
 * Renews an existing medical license by sending completed params to the repository's update call.
 * setParams copies the caller's license params and overrides three fields: providerTVId with the
 * credential provider's id, profileId with the lookup's profile id, and documents with the result
 * of getDocuments. When a new file is attached, it is uploaded and added to the license's current
 * documents; otherwise the current documents are sent as they are.
 */
package co.com.melrimex.domain.interactors.credentials.sections.medicallicenses

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.SaveMedicalLicenseParams
import co.com.melrimex.domain.models.credentials.UploadMedicalLicenseParams
import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HipaaBlob

class RenewMedicalLicenseInteractor(
    private val medicalLicenseRepository: MedicalLicensesRepository,
    private val getLicenseUserId: GetLicenseUserId,
    private val uploadBlobInteractor: UploadBlobInteractor,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
) {
    /**
     * setParams runs fully, including any upload, before the update request, so a failed lookup or
     * upload means no update is sent.
     */
    suspend operator fun invoke(params: UploadMedicalLicenseParams) {
        val uploadParams = setParams(params)
        medicalLicenseRepository.updateMedicalLicense(uploadParams)
    }

    private suspend fun setParams(uploadMedicalLicenseParams: UploadMedicalLicenseParams): SaveMedicalLicenseParams {
        val medicalLicenseParams = uploadMedicalLicenseParams.medicalLicenseParams
        val profileId = getLicenseUserId.getProfileId()
        val providerId = getCredentialProviderInteractor(None).id
        val documents = getDocuments(uploadMedicalLicenseParams)
        return medicalLicenseParams.copy(
            providerTVId = providerId,
            documents = documents,
            profileId = profileId
        )
    }

    // Appends the newly uploaded document to the license's existing documents
    private suspend fun getDocuments(uploadMedicalLicenseParams: UploadMedicalLicenseParams): List<HipaaBlob>? {
        // With no new file, the existing document list is returned, and it may be null.
        return uploadMedicalLicenseParams.document?.let { file ->
            val uploadBlob = uploadBlobInteractor(file)
            // The return value is ignored, and medicalLicenseDocument is read only after this
            // call, so these two lines must keep this order.
            uploadMedicalLicenseParams.appendDocumentToMedicalLicense(uploadBlob)
            uploadMedicalLicenseParams.medicalLicenseDocument
        }
            ?: uploadMedicalLicenseParams.medicalLicenseDocument
    }
}
