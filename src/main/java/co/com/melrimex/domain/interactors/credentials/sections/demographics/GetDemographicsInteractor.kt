/*
 * Fetches demographics for the given parameters by forwarding them to the demographics repository
 * and returning its result unchanged; the class keeps no state of its own.
 */
package co.com.melrimex.domain.interactors.credentials.sections.demographics

import co.com.melrimex.domain.models.credentials.GetDemographicParam
import co.com.melrimex.domain.models.credentials.GetDemographics
import co.com.melrimex.domain.repositories.credentialing.DemographicsRepository

class GetDemographicsInteractor(
    private val repository: DemographicsRepository
) {
    suspend operator fun invoke(
        params: GetDemographicParam
    ): GetDemographics {
        return repository.getDemographics(params)
    }
}
