/*
 * Stores the given formatted result string in viewHealth.results and leaves all other state
 * untouched.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State Process Event
 *
 */
internal class ResultSelectedStateUpdate(
    private val model: AddHealthViewModel,
    private val resultFormatted: String
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * viewHealth is read from model.currentState() rather than from it, and only results is
     * replaced.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            viewHealth = model.currentState().viewHealth.copy(
                results = resultFormatted
            )
        )
    }
}
