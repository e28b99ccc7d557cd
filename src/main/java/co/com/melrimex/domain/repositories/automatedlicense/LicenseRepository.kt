/*
 * Groups the suspending license operations: list all licenses, fetch one, fetch its detail, delete
 * one, and verify through a parameter object.
 */
package co.com.melrimex.domain.repositories.automatedlicense

import co.com.melrimex.domain.models.credentials.VerifyLicenseParams
import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.models.license.detail.LicenseDetail

interface LicenseRepository {

    suspend fun getLicenses(): List<License>

    suspend fun deleteLicense(idLicense: String)

    /**
     * Unlike deleteLicense and getLicenseDetail, which take a String id, this lookup takes the id
     * as an Int and also needs an action type string.
     */
    suspend fun getLicense(licenseId: Int, actionType: String): License

    suspend fun verifyLicense(verifyLicenseParams: VerifyLicenseParams)

    suspend fun getLicenseDetail(licenseId: String): LicenseDetail
}
