/*
 * Declares suspending operations to add and update military services, list them per provider, and
 * fetch one by document id. The list returns GetMilitaryService items, while single reads and
 * writes use MilitaryService.
 */
package co.com.melrimex.domain.repositories.credentialing.militaryservices

import co.com.melrimex.domain.models.credentials.militaryservices.GetMilitaryService
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService

interface MilitaryServicesRepository {

    /**
     * Add is the only write here that returns a value, a String.
     */
    suspend fun addMilitaryService(militaryService: MilitaryService): String

    suspend fun updateMilitaryService(militaryService: MilitaryService)

    suspend fun getMilitaryServices(providerId: String): List<GetMilitaryService>

    suspend fun getMilitaryByDocumentId(
        documentId: String
    ): MilitaryService

}
