/*
 * Returns only the inactive licenses by filtering the repository's full list, keeping the list's
 * order.
 */
package co.com.melrimex.domain.interactors.license

import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository

class GetArchivedLicensesInteractor(private val licenseRepository: LicenseRepository) {

    suspend operator fun invoke(): List<License>{
        // An empty repository list, or one with only active licenses, yields an empty result.
        return licenseRepository.getLicenses()
                .filterNot { it.isActive }
    }
}
