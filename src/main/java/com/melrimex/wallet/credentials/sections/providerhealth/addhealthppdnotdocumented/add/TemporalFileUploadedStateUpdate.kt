package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.wallet.utils.extensions.toViewHipaablob

/**
 * State processor
 *
 */
internal class TemporalFileUploadedStateUpdate(
    private val model: AddHealthViewModel,
    private val blob: HipaaBlob
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Replaces xrayDocumentation with a one-element list, so any blob stored earlier is
     * dropped rather than appended to.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            viewHealth = model.currentState().viewHealth.copy(
                xrayDocumentation = listOf(blob.toViewHipaablob())
            )
        )
    }
}
