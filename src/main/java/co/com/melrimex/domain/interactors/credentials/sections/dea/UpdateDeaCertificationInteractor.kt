/*
 * Updates an existing DEA certification by passing the given Dea unchanged to the repository's
 * update call, with no checks of its own.
 */
package co.com.melrimex.domain.interactors.credentials.sections.dea

import co.com.melrimex.domain.models.credentials.dea.Dea
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository

/**
 * @Description UpdateDeaCertificationInteractor.kt.
 * UpdateDeaCertificationInteractor Class
 * @Parameter params:Dea
 */
class UpdateDeaCertificationInteractor(
    private val deaRepository: DeaRepository
) {
    suspend operator fun invoke(params: Dea) = deaRepository.updateDeaCertificate(params)
}
