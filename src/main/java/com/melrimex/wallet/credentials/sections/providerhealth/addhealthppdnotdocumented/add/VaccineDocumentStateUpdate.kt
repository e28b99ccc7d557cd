/*
 * Updates only hasPPDVaccineDocumentation and keeps every other health field.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State Process Event
 *
 */
internal class VaccineDocumentStateUpdate(
    private val model: AddHealthViewModel,
    private val isSelected: Boolean
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Unlike VaccineDocumentEventSelectionStateUpdate, this uses copy(), so results, dates and
     * x-ray data survive. viewHealth comes from model.currentState().
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            viewHealth = model.currentState().viewHealth.copy(
                hasPPDVaccineDocumentation = isSelected
            )
        )
    }
}
