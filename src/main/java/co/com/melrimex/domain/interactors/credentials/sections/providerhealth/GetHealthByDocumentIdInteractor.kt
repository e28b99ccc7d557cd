/*
 * Fetches one Health for the given related entity id by delegating to the repository's
 * getHealthByDocumentId.
 */
package co.com.melrimex.domain.interactors.credentials.sections.providerhealth

import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.repositories.credentialing.HealthRepository

class GetHealthByDocumentIdInteractor(private val healthRepository: HealthRepository) {
    /**
     * The return type is non-null, so this call offers callers no empty result for a missing
     * record.
     */
    suspend operator fun invoke(relateEntityId: String): Health =
        healthRepository.getHealthByDocumentId(relateEntityId)

}
