/*
 * Submits an unmonitored prehire requirement through the unmonitored requirement repository and
 * returns Unit.
 */
package co.com.melrimex.domain.interactors.requirements

import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository

import com.melrimex.core.base.interactors.Interactor

class SubmitUnmonitoredPrehireInteractor(
    private val unmonitoredRequirementRepository: UnmonitoredRequirementRepository,
) : Interactor<Unit, UpdateUnmonitoredPrehireParams> {
    /**
     * Takes the same params type as UpdateUnmonitoredPrehireInteractor. The only difference is
     * that this calls submitUnmonitoredRequirement instead of the update method.
     */
    override suspend fun invoke(params: UpdateUnmonitoredPrehireParams) =
        unmonitoredRequirementRepository.submitUnmonitoredRequirement(params)
}
