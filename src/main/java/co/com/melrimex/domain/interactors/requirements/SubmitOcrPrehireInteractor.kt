/*
 * Submits an OCR prehire requirement by passing its params to the heartcard prehire repository's
 * submitOcr.
 */
package co.com.melrimex.domain.interactors.requirements

import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository

import com.melrimex.core.base.interactors.Interactor

class SubmitOcrPrehireInteractor(
    private val heartcardPrehireRequirementRepository: IHeartcardPrehireRequirementRepository,
) :
    Interactor<Unit, SubmitOcrPrehireParams> {
    /**
     * Returns Unit. Any error thrown by submitOcr is not caught here and reaches the caller.
     */
    override suspend operator fun invoke(params: SubmitOcrPrehireParams) =
        heartcardPrehireRequirementRepository.submitOcr(params)
}
