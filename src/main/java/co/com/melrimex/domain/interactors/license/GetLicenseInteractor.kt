/*
 * Fetches a single license by unpacking GetLicenseParams into its license id and action type and
 * passing both to the repository.
 */
package co.com.melrimex.domain.interactors.license

import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.models.params.license.GetLicenseParams
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository
import com.melrimex.core.base.interactors.Interactor

class GetLicenseInteractor(private val licenseRepository: LicenseRepository) :
        Interactor<License, GetLicenseParams> {

    override suspend operator fun invoke(params: GetLicenseParams): License {
        // Nothing is cached or checked here, so every call reaches the repository.
        return licenseRepository.getLicense(params.licenseId, params.actionType)
    }
}
