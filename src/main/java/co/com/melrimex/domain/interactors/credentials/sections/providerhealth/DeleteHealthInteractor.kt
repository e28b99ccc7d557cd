/*
 * Removes a health record by passing the given Health unchanged to the repository's deleteHealth.
 */
package co.com.melrimex.domain.interactors.credentials.sections.providerhealth

import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.repositories.credentialing.HealthRepository

class DeleteHealthInteractor(private val healthRepository: HealthRepository) {
    suspend operator fun invoke(params: Health) {
        healthRepository.deleteHealth(params)
    }
}
