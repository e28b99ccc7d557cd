/*
 * Marks the vaccine document step as set, and ResetStateParametersStateUpdate puts the flag back
 * to false.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State Process Event
 *
 */
internal object VaccineDocumentEventStateUpdate : (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            isVaccineDocumentSet = true
        )
    }
}
