/*
 * Fetches all licenses. If any license is inactive, the inactive ones are dropped and one archived
 * placeholder is appended after the active licenses; otherwise the list comes back as is.
 */
package co.com.melrimex.domain.interactors.license

import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository

class GetLicenseWithArchivedFormattedInteractor(
    private val licenseRepository: LicenseRepository
){
    suspend operator fun invoke(): List<License> {
        // Example: [A active, B inactive, C inactive] becomes [A, archived entry]. [A active]
        // stays [A], and an empty list stays empty.
        return licenseRepository.getLicenses().let { licenses ->
            if (licenses.hasArchivedItems()) licenses.formatLicenseWithArchivedItem() else licenses
        }
    }

    private fun List<License>.hasArchivedItems(): Boolean{
        return any {
            it.isActive.not()
        }
    }

    // Keeps the active licenses and appends a single entry standing for the archived ones.
    private fun List<License>.formatLicenseWithArchivedItem(): List<License>{
        return (this.filter { it.isActive } as ArrayList<License>).apply {
            add(License.initializeArchivedLicense())
        }
    }
}
