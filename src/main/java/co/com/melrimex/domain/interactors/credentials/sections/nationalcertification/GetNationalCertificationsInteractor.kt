/*
 * Loads the national certifications for a provider. It passes the given provider id, plus the
 * licenseUserId and userId from the result of GetLicenseUserId.getUserId(), to the repository.
 */
package co.com.melrimex.domain.interactors.credentials.sections.nationalcertification

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository

class GetNationalCertificationsInteractor(
    private val repository: INationalCertificationRepository,
    private val getLicenseUserId: GetLicenseUserId
) {
    suspend operator fun invoke(providerId: String) =
        getLicenseUserId.getUserId().run {
            repository.getNationalCertifications(
                providerId, licenseUserId, userId
            )
        }
}
