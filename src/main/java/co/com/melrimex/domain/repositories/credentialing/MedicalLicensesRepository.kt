/*
 * Lists medical licenses by provider id, license-user id and user id, saves or updates one from a
 * shared params type, and marks a license primary by its string id.
 */
package co.com.melrimex.domain.repositories.credentialing

import co.com.melrimex.domain.models.credentials.MedicalLicense
import co.com.melrimex.domain.models.credentials.SaveMedicalLicenseParams

interface MedicalLicensesRepository {

    suspend fun getMedicalLicenses(providerId: String, licenseUserId: Int, userId: String): List<MedicalLicense>

    suspend fun saveMedicalLicense(saveMedicalLicenseParams: SaveMedicalLicenseParams)

    suspend fun updateMedicalLicense(saveMedicalLicenseParams: SaveMedicalLicenseParams)

    suspend fun setAsPrimary(saveMedicalLicenseId: String)
}
