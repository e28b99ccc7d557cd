package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class AddHealthViewModelFileError(
    private val viewModel: AddHealthViewModel,
    private val exception: Exception
) :
    (AddHealthViewState) -> AddHealthViewState {
    /**
     * Maps the exception through errorProcessor into listError; every other field keeps its value.
     */
    override fun invoke(state: AddHealthViewState) =
        state.copy(listError = viewModel.errorProcessor.getErrorFromException(exception))
}
