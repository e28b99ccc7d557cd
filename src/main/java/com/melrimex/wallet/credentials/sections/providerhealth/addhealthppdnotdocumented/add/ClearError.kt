/*
 * Removes the current error from the state and keeps every other field unchanged.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

object ClearError : (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(state: AddHealthViewState): AddHealthViewState {
        return state.copy(
            error = null
        )
    }
}
