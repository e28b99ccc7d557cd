package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State Process Event
 *
 */
internal object ResetStateParametersStateUpdate : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Clears the one-shot fields and the vaccine flag. viewHealth and isLoadingImage are left as they
     * are.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            isVaccineDocumentSet = false,
            error = null
        )
    }
}
