/*
 * Reads, verifies and deletes licenses through LicensesService and LicensesVerificationService,
 * converting service responses to domain License and LicenseDetail with toLicense and
 * toLicenseDetail. Only deleteLicense routes its request through NetworkClient.apiCall. The other
 * methods call the services directly and either return or discard their results.
 */
package com.melrimex.data.repositories.automatedlicense

import co.com.melrimex.domain.models.credentials.VerifyLicenseParams
import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.models.license.detail.LicenseDetail
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository
import com.melrimex.data.mappers.credential.APIVerifyLicenseParamsMapper
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.wallet.LicensesService
import com.melrimex.data.network.endpoints.wallet.LicensesVerificationService

class LicenseRepositoryImpl(
    private val licensesService: LicensesService,
    private val licensesVerificationService: LicensesVerificationService,
    private val networkClient: NetworkClient
) : LicenseRepository {

    override suspend fun getLicenses(): List<License> {
        // Each item is converted in order, and an empty service list gives an empty list.
        return licensesService.getLicenses().map { it.toLicense() }
    }

    override suspend fun getLicense(licenseId: Int, actionType: String): License {
        return licensesService.getMessageLicense(licenseId, actionType).toLicense()
    }

    override suspend fun getLicenseDetail(licenseId: String): LicenseDetail {
        return licensesService.getLicenseById(licenseId).toLicenseDetail()
    }

    override suspend fun verifyLicense(verifyLicenseParams: VerifyLicenseParams) {
        // The domain params are mapped to the API shape first, and any response from verifyLicense
        // is not returned.
        licensesVerificationService.verifyLicense(
            APIVerifyLicenseParamsMapper.map(verifyLicenseParams)
        )
    }

    override suspend fun deleteLicense(idLicense: String) {
        networkClient.apiCall(licensesService.deleteLicense(idLicense))
    }
}
