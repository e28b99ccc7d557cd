package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import com.melrimex.wallet.models.credentials.ViewHealth

/**
 * State Process Event
 *
 */
internal class ResultSelectedEventStateUpdate(
    private val model: AddHealthViewModel
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Rebuilds ViewHealth from eight fields of the model's current state. Any field not listed
     * here, such as xrayPerformed, dateOfService or xrayDocumentation, takes the
     * ViewHealth constructor default instead of its current value.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            viewHealth = ViewHealth(
                tvOwnerId = model.currentState().viewHealth.tvOwnerId,
                providerId = model.currentState().viewHealth.providerId,
                hasBcg = model.currentState().viewHealth.hasBcg,
                hasPPDVaccineDocumentation = model.currentState().viewHealth.hasPPDVaccineDocumentation,
                results = model.currentState().viewHealth.results,
                documentation = model.currentState().viewHealth.documentation,
                issueDate = model.currentState().viewHealth.issueDate,
                expirationDate = model.currentState().viewHealth.expirationDate
            )
        )
    }
}
