/*
 * Declares suspend submit and update calls for two prehire requirement kinds, Ocr and Ecard; each
 * of the four calls takes its own distinct params type and returns nothing.
 */
package co.com.melrimex.domain.repositories.requirements

import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams
import co.com.melrimex.domain.models.params.UpdateEcardPrehireParams
import co.com.melrimex.domain.models.params.UpdateOcrPrehireParams

interface IHeartcardPrehireRequirementRepository {

    suspend fun submitOcr(submitOcrPrehireParams: SubmitOcrPrehireParams)

    suspend fun updateOcr(updateOcrPrehireParams: UpdateOcrPrehireParams)

    suspend fun submitEcard(submitEcardPrehireParams: SubmitEcardPrehireParams)

    suspend fun updateEcard(updateEcardPrehireParams: UpdateEcardPrehireParams)

}
