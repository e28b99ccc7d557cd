/*
 * Turns a failed upload's exception into an error through model.errorProcessor and stores it in
 * the state.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State processor
 *
 */
internal class UploadFailedStateUpdate(
    private val model: AddHealthViewModel,
    private val e: Exception
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Sets only error; isLoadingImage is left unchanged.
     */
    override fun invoke(state: AddHealthViewState): AddHealthViewState {
        // Other fields come from the passed state, not from model.currentState().
        return state.copy(
            error = model.errorProcessor.getErrorFromException(e)
        )
    }
}
