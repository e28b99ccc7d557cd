package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State processor
 *
 */
internal class TemporalFileUploadFailedStateUpdate(
    private val model: AddHealthViewModel,
    private val exception: Exception
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Sets only error; xrayDocumentation keeps whatever it held before the failed upload.
     */
    override fun invoke(state: AddHealthViewState): AddHealthViewState {
        return state.copy(
            error = model.errorProcessor.getErrorFromException(exception)
        )
    }
}
