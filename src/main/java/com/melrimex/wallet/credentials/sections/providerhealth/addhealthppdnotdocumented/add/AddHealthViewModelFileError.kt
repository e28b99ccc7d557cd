package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class AddHealthViewModelFileError(
    private val viewModel: AddHealthViewModel,
    private val exception: Exception
) :
    (AddHealthViewState) -> AddHealthViewState {
    /**
     * Maps the exception through errorProcessor into error; every other field keeps its value.
     */
    override fun invoke(state: AddHealthViewState) =
        state.copy(error = viewModel.errorProcessor.getErrorFromException(exception))
}
