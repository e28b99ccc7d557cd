/*
 * Updates an e-card prehire requirement by passing its params to the heartcard prehire
 * repository's updateEcard.
 */
package co.com.melrimex.domain.interactors.requirements

import co.com.melrimex.domain.models.params.UpdateEcardPrehireParams
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository

class UpdateEcardPrehireInteractor(
    private val heartcardPrehireRequirementRepository: IHeartcardPrehireRequirementRepository,
) {
    /**
     * There is no Interactor supertype, so the return type is inferred from whatever updateEcard
     * returns.
     */
    suspend operator fun invoke(params: UpdateEcardPrehireParams) =
        heartcardPrehireRequirementRepository.updateEcard(params)
}
