/*
 * Loads the user's DEA certifications: it first reads the user ids, then asks the repository for
 * the list that matches the credential provider id and those ids.
 */
package co.com.melrimex.domain.interactors.credentials.sections.dea

import co.com.melrimex.domain.getProviderId
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.dea.Dea
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository
import com.melrimex.core.base.interactors.Interactor

/**
 * @Description GetDeaCertificationInteractor.kt. Class GetDeaCertificationInteractor
 */
class GetDeaCertificationInteractor(
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val deaRepository: DeaRepository,
    private val getLicenseUserId: GetLicenseUserId
) {
    suspend operator fun invoke(): List<Dea> =
        getLicenseUserId.getUserId().run {
            // Inside run, licenseUserId and userId are properties of the getUserId() result, and
            // the provider id is fetched on each call, after the user ids.
            deaRepository.getDeaCertificate(
                getCredentialProviderInteractor.getProviderId(),
                licenseUserId,
                userId
            )
        }
}
