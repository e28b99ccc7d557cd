/*
 * Saves changed demographics by handing the whole Demographics model to the repository's update
 * call. It returns Unit, so callers learn of a failure only through an exception.
 */
package co.com.melrimex.domain.interactors.credentials.sections.demographics

import co.com.melrimex.domain.models.credentials.Demographics
import co.com.melrimex.domain.repositories.credentialing.DemographicsRepository

import com.melrimex.core.base.interactors.Interactor

class UpdateDemographicsInteractor(
    private val demographicsRepository: DemographicsRepository
) : Interactor<Unit, Demographics> {


    override suspend fun invoke(params: Demographics) {
        demographicsRepository.updateDemographics(params)
    }


}
