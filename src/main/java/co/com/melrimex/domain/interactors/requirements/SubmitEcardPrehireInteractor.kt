/*
 * Submits an e-card prehire requirement by passing its params to the heartcard prehire
 * repository's submitEcard.
 */
package co.com.melrimex.domain.interactors.requirements

import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams
import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository

import com.melrimex.core.base.interactors.Interactor

class SubmitEcardPrehireInteractor(
    private val heartcardPrehireRequirementRepository: IHeartcardPrehireRequirementRepository,
) :
    Interactor<Unit, SubmitEcardPrehireParams> {
    /**
     * Returns Unit. Any error thrown by submitEcard is not caught here and reaches the caller.
     */
    override suspend operator fun invoke(params: SubmitEcardPrehireParams) =
        heartcardPrehireRequirementRepository.submitEcard(params)
}
