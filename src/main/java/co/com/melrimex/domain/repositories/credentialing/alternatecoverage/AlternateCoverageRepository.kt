/*
 * Declares suspending add, update-by-id and list operations for alternate coverage records, so
 * callers must run them inside a coroutine.
 */
package co.com.melrimex.domain.repositories.credentialing.alternatecoverage

import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage

interface AlternateCoverageRepository {

    suspend fun addAlternateCoverage(alternateCoverage: AlternateCoverage)

    suspend fun updateAlternateCoverage(alternateCoverageId: String, alternateCoverage: AlternateCoverage)

    /**
     * Listing takes no provider or user argument, unlike the DEA and claims lookups.
     */
    suspend fun getAlternateCoverage(): List<AlternateCoverage>

}
