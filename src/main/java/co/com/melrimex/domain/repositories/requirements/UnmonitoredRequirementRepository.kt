/*
 * Declares suspend calls for unmonitored requirements; update and submit both take
 * UpdateUnmonitoredPrehireParams, while submitting a license uses the separate
 * UpdateUnmonitoredParams.
 */
package co.com.melrimex.domain.repositories.requirements

import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams

interface UnmonitoredRequirementRepository {

    suspend fun updateUnmonitoredRequirement(updateUnmonitoredPrehireParams: UpdateUnmonitoredPrehireParams)

    suspend fun submitUnmonitoredRequirement(updateUnmonitoredPrehireParams: UpdateUnmonitoredPrehireParams)

    suspend fun submitUnmonitoredLicense(updateUnmonitoredParams: UpdateUnmonitoredParams)

}
