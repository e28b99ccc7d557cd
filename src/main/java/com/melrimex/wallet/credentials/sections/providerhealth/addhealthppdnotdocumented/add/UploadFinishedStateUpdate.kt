/*
 * Ends an upload by clearing the loading flag and any stored error.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State processs
 *
 */
internal object UploadFinishedStateUpdate : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Undoes the isLoadingImage = true set by UploadStartedStateUpdate.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            isLoadingImage = false,
            error = null
        )
    }
}
