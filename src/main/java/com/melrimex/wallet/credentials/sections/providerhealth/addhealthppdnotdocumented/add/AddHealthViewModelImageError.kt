package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class AddHealthViewModelImageError(private val viewModel: AddHealthViewModel, private val e: Exception) :
    (AddHealthViewState) -> AddHealthViewState {
    /**
     * Image failures show up in the same listError field as save and file errors.
     */
    override fun invoke(it: AddHealthViewState) =
        it.copy(
            listError = viewModel.errorProcessor.getErrorFromException(e)
        )
}
