package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class AddHealthViewModelImageError(private val viewModel: AddHealthViewModel, private val e: Exception) :
    (AddHealthViewState) -> AddHealthViewState {
    /**
     * Image failures show up in the same error field as save and file errors.
     */
    override fun invoke(it: AddHealthViewState) =
        it.copy(
            error = viewModel.errorProcessor.getErrorFromException(e)
        )
}
