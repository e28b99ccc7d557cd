/*
 * Records the PPD vaccine documentation choice and drops every other health entry except owner,
 * provider and BCG.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import com.melrimex.wallet.models.credentials.ViewHealth

/**
 * State Process Event
 * Update boolean pass on is HasVaccine document
 *
 */
internal class VaccineDocumentEventSelectionStateUpdate(
    private val model: AddHealthViewModel,
    private val isSelected: Boolean
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Building a new ViewHealth instead of calling copy() resets results, dates, documentation and
     * x-ray fields to constructor defaults. The three kept fields come from model.currentState().
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            viewHealth = ViewHealth(
                tvOwnerId = model.currentState().viewHealth.tvOwnerId,
                providerId = model.currentState().viewHealth.providerId,
                hasBcg = model.currentState().viewHealth.hasBcg,
                hasPPDVaccineDocumentation = isSelected
            )
        )
    }
}
