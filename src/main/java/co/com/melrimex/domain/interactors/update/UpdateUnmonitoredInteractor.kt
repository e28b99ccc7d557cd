/*
 * Submits unmonitored requirement data by handing UpdateUnmonitoredParams to
 * UnmonitoredRequirementRepository.submitUnmonitoredLicense, and implements Interactor with Unit
 * as result and UpdateUnmonitoredParams as input.
 */
package co.com.melrimex.domain.interactors.update

import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository

import com.melrimex.core.base.interactors.Interactor

class UpdateUnmonitoredInteractor(
    private val updateUnmonitoredRepository: UnmonitoredRequirementRepository
) : Interactor<Unit, UpdateUnmonitoredParams> {

    /**
     * As an override, this can be called through the generic Interactor type as well as directly.
     */
    override suspend operator fun invoke(params: UpdateUnmonitoredParams) {
        updateUnmonitoredRepository.submitUnmonitoredLicense(params)
    }
}
