package co.com.melrimex.domain.interactors.credentials.sections.dea

import co.com.melrimex.domain.models.credentials.dea.RenewDeaParams
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository

/**
 * @Description RenewDeaCertificationInteractor.kt.
 * RenewDeaCertificationInteractor Class
 * @Parameter params:RenewDeaParams
 */
class RenewDeaCertificationInteractor(
    private val deaRepository: DeaRepository
) {
    /**
     * Renews a DEA certification by sending only params.newDea to the repository's update call,
     * which is the same call UpdateDeaCertificationInteractor makes with a plain Dea.
     */
    suspend operator fun invoke(params: RenewDeaParams) =
        deaRepository.updateDeaCertificate(params.newDea)
}
