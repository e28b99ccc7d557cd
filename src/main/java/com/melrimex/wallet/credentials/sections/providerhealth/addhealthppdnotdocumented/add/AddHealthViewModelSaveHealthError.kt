package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class AddHealthViewModelSaveHealthError(
    private val viewModel: AddHealthViewModel,
    private val e: Exception
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Turns a save failure into error and leaves isLoading as it was.
     */
    override fun invoke(state: AddHealthViewState) =
        state.copy(
            error = viewModel.errorProcessor.getErrorFromException(e)
        )
}
