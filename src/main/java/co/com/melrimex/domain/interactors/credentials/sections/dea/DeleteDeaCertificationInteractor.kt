/*
 * Removes a DEA certification by passing the given Dea straight to the repository's delete call,
 * with no checks or extra data of its own.
 */
package co.com.melrimex.domain.interactors.credentials.sections.dea

import co.com.melrimex.domain.models.credentials.dea.Dea
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository

/**
 * @Description DeleteDeaCertificationInteractor.kt.
 * DeleteDeaCertificationInteractor Class
 * @Parameter params:Dea
 */
class DeleteDeaCertificationInteractor(
    private val deaRepository: DeaRepository
) {
    suspend operator fun invoke(params: Dea) = deaRepository.deleteDeaCertificate(params)
}
