/*
 * Returns every license from the repository, active and inactive alike, with no filtering or
 * archived placeholder.
 */
package co.com.melrimex.domain.interactors.license

import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository

class GetLicensesInteractor(private val licenseRepository: LicenseRepository) {

    suspend operator fun invoke(): List<License> {
        return licenseRepository.getLicenses()
    }
}
