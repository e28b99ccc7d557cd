/*
 * Declares suspending read, save, update and delete operations for DEA certificates. Reads are
 * keyed by provider, license user and user ids, while writes take whole objects.
 */
package co.com.melrimex.domain.repositories.credentialing.dea

import co.com.melrimex.domain.models.credentials.SaveDeaCertificationParams
import co.com.melrimex.domain.models.credentials.dea.Dea

interface DeaRepository {
    suspend fun getDeaCertificate(providerId: String, licenseUserId: Int, userId: String): List<Dea>
    /**
     * Saving takes a params type, whereas update and delete take the Dea model itself.
     */
    suspend fun saveDeaCertificate(saveDeaParams: SaveDeaCertificationParams)
    suspend fun updateDeaCertificate(dea: Dea)
    suspend fun deleteDeaCertificate(dea: Dea)
}
