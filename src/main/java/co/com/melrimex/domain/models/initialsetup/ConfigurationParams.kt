/*
 * Groups lists of provider types and staff statuses into one value-compared object.
 */
package co.com.melrimex.domain.models.initialsetup

import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.hr.models.StaffStatus

data class ConfigurationParams(
    val providerTypes: List<ProviderType>,
    val staffStatus: List<StaffStatus>
)
