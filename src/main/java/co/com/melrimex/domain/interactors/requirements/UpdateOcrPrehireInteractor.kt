/*
 * Updates an OCR prehire requirement by passing its params to the heartcard prehire repository's
 * updateOcr.
 */
package co.com.melrimex.domain.interactors.requirements

import co.com.melrimex.domain.models.params.UpdateOcrPrehireParams
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository

class UpdateOcrPrehireInteractor(
    private val heartcardPrehireRequirementRepository: IHeartcardPrehireRequirementRepository,
) {
    /**
     * There is no Interactor supertype, so the return type is inferred from whatever updateOcr
     * returns.
     */
    suspend operator fun invoke(params: UpdateOcrPrehireParams) =
        heartcardPrehireRequirementRepository.updateOcr(params)
}
