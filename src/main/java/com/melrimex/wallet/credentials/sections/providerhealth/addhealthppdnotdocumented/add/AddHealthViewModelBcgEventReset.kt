package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

object AddHealthViewModelBcgEventReset : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Changes only bcgEvent; the hasBcg value in viewHealth stays as it is.
     */
    override fun invoke(it: AddHealthViewState) = it.copy(bcgEvent = false)
}
