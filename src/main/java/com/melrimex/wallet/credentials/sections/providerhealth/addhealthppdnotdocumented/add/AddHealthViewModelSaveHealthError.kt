package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class AddHealthViewModelSaveHealthError(
    private val viewModel: AddHealthViewModel,
    private val e: Exception
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Turns a save failure into listError and leaves savingHealthGlobalProgressect as it was.
     */
    override fun invoke(state: AddHealthViewState) =
        state.copy(
            listError = viewModel.errorProcessor.getErrorFromException(e)
        )
}
