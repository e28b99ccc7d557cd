/*
 * Declares suspend reads of the staff status and provider type lists, and a call that saves
 * ConfigurationParams locally, returning nothing.
 */
package co.com.melrimex.domain.repositories.utils

import co.com.melrimex.domain.models.initialsetup.ConfigurationParams
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.hr.models.StaffStatus

interface ConfigurationsParamsRepository {

    suspend fun getStaffStatus(): List<StaffStatus>

    suspend fun getProviderTypes(): List<ProviderType>

    suspend fun saveLocalSetup(configurationParams: ConfigurationParams)

}
