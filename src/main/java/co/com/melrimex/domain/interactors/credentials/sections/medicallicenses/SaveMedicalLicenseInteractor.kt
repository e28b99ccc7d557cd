/*
 * Saves a new medical license by completing the caller's license params and passing them to the
 * repository's save call. The provider id, the profile id and the document list are gathered in
 * that order before saving. Any failure in these lookups or in the upload propagates, and nothing
 * is saved.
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

class SaveMedicalLicenseInteractor(
    private val medicalLicenseRepository: MedicalLicensesRepository,
    private val getLicenseUserId: GetLicenseUserId,
    private val uploadBlobInteractor: UploadBlobInteractor,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
) {
    suspend operator fun invoke(params: UploadMedicalLicenseParams) {
        val uploadParams = setParams(params)
        medicalLicenseRepository.saveMedicalLicense(uploadParams)
    }

    private suspend fun setParams(uploadMedicalLicenseParams: UploadMedicalLicenseParams): SaveMedicalLicenseParams {
        val medicalLicenseParams = uploadMedicalLicenseParams.medicalLicenseParams
        val providerId = getCredentialProviderInteractor(None).id
        val profileId = getLicenseUserId.getProfileId()
        val documents = getDocuments(uploadMedicalLicenseParams)
        return medicalLicenseParams.copy(
            providerTVId = providerId,
            documents = documents,
            profileId = profileId
        )
    }

    /**
     * An attached file replaces the document list instead of extending it. One upload gives a
     * single-item list; with no file, the existing medicalLicenseDocument value is used, and it
     * may be null.
     */
    private suspend fun getDocuments(uploadMedicalLicenseParams: UploadMedicalLicenseParams): List<HipaaBlob>? {
        return uploadMedicalLicenseParams.document?.let {
            val uploadBlob = uploadBlobInteractor(it)
            listOf(uploadBlob)
        }
            ?: uploadMedicalLicenseParams.medicalLicenseDocument
    }
}
