package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class CopyRenewDocumentId(
    private val model: AddHealthViewModel
) : (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(state: AddHealthViewState): AddHealthViewState {
        // Takes the view model's current health entry and gives it the document id of the renewed one
        val viewHealth = model.currentState().viewHealth
        val viewHealthRenew = state.viewHealthRenew
        // viewHealth comes from the model's state, not the passed state. A null viewHealthRenew
        // sets tvDocumentId to null.
        return state.copy(
            viewHealth = viewHealth.copy(
                tvDocumentId = viewHealthRenew?.tvDocumentId.orEmpty()
            )
        )
    }
}
