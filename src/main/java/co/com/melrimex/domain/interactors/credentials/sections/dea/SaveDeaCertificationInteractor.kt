/*
 * Saves a new DEA certification after stamping it with the current profile id.
 */
package co.com.melrimex.domain.interactors.credentials.sections.dea

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.models.credentials.SaveDeaCertificationParams
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository

/**
 * @Description SaveDeaCertificationInteractor.kt.
 * SaveDeaCertificationInteractor Class
 * @Parameter params:SaveDeaCertificationParams
 */
class SaveDeaCertificationInteractor(
    private val deaRepository: DeaRepository,
    private val getLicenseUserId: GetLicenseUserId
) {
    suspend operator fun invoke(params: SaveDeaCertificationParams) {
        // This overwrites profileId on the caller's params object and must run before the save, so
        // the repository receives the current profile id.
        params.profileId = getLicenseUserId.getProfileId()
        deaRepository.saveDeaCertificate(params)
    }
}
