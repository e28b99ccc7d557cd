/*
 * Loads the medical licenses of one provider: it first gets the current user's ids from
 * GetLicenseUserId, then passes them to the repository with the given providerId and returns the
 * repository's list unchanged.
 */
package co.com.melrimex.domain.interactors.credentials.sections.medicallicenses

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.models.credentials.MedicalLicense
import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository

class GetMedicalLicensesInteractor(
    private val repository: MedicalLicensesRepository,
    private val getLicenseUserId: GetLicenseUserId,
) {
    /**
     * The id lookup must finish before the repository call, and any failure there propagates with
     * no repository request made.
     */
    suspend operator fun invoke(providerId: String): List<MedicalLicense> {
        // The lookup's licenseUserId and userId are passed to the repository as they are.
        return getLicenseUserId.getUserId().let { responseUserId ->
            repository.getMedicalLicenses(
                providerId = providerId,
                licenseUserId = responseUserId.licenseUserId,
                userId = responseUserId.userId
            )
        }
    }
}
