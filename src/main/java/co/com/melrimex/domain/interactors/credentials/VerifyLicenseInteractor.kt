/*
 * Asks the license repository to verify a license from the given params; with a Unit result,
 * callers learn of failure only through thrown exceptions.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.credentials.VerifyLicenseParams
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository
import com.melrimex.core.base.interactors.Interactor

class VerifyLicenseInteractor(
    private val licenseRepository: LicenseRepository
) : Interactor<Unit, VerifyLicenseParams> {
    override suspend fun invoke(params: VerifyLicenseParams) {
        licenseRepository.verifyLicense(params)
    }
}
