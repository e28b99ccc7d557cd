package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

object AddHealthViewModelSaveHealthDone : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Ends a save by turning off the progress flag and clearing error.
     */
    override fun invoke(state: AddHealthViewState) =
        state.copy(isLoading = false, error = null)
}
