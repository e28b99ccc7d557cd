/*
 * Extends GetSummaryParams with a PHRequirement, passing reqType (default 0) and the overridden
 * states list up to the parent constructor.
 */
package co.com.melrimex.domain.models.params

import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.credentialing.summary.GetSummaryParams

data class GetPHSummaryParams(
    val reqType: Int = 0,
    val requeriment: PHRequirement,
    override val states: List<State>,
) : GetSummaryParams(reqType, states)
