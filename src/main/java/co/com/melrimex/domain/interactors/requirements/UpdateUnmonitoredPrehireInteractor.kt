/*
 * Updates an unmonitored prehire requirement through the unmonitored requirement repository.
 */
package co.com.melrimex.domain.interactors.requirements

import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams
import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository

class UpdateUnmonitoredPrehireInteractor(
    private val unmonitoredRequirementRepository: UnmonitoredRequirementRepository,
) {
    /**
     * Takes the same params as the submit use case but calls updateUnmonitoredRequirement. Its
     * result type is inferred from that call.
     */
    suspend operator fun invoke(params: UpdateUnmonitoredPrehireParams) =
        unmonitoredRequirementRepository.updateUnmonitoredRequirement(params)
}
