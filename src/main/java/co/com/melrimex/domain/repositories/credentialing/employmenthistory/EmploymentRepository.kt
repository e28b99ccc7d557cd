/*
 * Declares suspending save, list and update operations for employment history entries.
 */
package co.com.melrimex.domain.repositories.credentialing.employmenthistory

import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams

import java.util.ArrayList

interface EmploymentRepository {

    /**
     * Saving takes a params type, whereas update takes the Employment model itself.
     */
    suspend fun saveEmploymentHistory(employment: SaveEmploymentHistoryParams)

    /**
     * Returns a mutable java.util.ArrayList rather than a read-only List.
     */
    suspend fun getEmploymentHistory(): ArrayList<Employment>

    suspend fun updateEmploymentHistory(employment: Employment)

}
