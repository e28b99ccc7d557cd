package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State processor
 *
 */

internal object UploadStartedStateUpdate : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Sets only isLoadingImage; any earlier error stays until UploadFinishedStateUpdate clears it.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            isLoadingImage = true
        )
    }
}
