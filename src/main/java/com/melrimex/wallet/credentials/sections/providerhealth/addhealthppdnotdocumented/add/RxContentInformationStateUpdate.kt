package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State Reducer
 * Takes current state to compose the new one
 *
 */
internal class RxContentInformationStateUpdate(
    private val model: AddHealthViewModel,
    private val isSelected: Boolean
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Only xrayPerformed changes. Every other viewHealth field is copied from
     * model.currentState(), not from the state passed in.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            viewHealth = model.currentState().viewHealth.copy(
                xrayPerformed = isSelected
            )
        )
    }
}
