/*
 * Suspending create, read, update and delete operations for Health records, which are listed by
 * query parameters or fetched singly by a related entity id; only saveHealth returns a value, a
 * String.
 */
package co.com.melrimex.domain.repositories.credentialing

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams
import co.com.melrimex.domain.models.credentials.health.Health

interface HealthRepository {

    suspend fun getHealths(getHealthParams: GetHealthParams): List<Health>

    suspend fun updateHealth(health: Health)

    suspend fun saveHealth(health: Health): String

    suspend fun deleteHealth(health: Health)

    suspend fun getHealthByDocumentId(relateEntityId: String): Health
}
