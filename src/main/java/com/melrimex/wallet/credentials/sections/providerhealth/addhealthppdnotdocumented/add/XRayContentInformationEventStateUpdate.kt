/*
 * Records whether an x-ray was performed, keeping the PPD results, documentation and dates but not
 * the x-ray's own details.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import com.melrimex.wallet.models.credentials.ViewHealth

/**
 * State Process Event
 *
 */
internal class XRayContentInformationEventStateUpdate(
    private val model: AddHealthViewModel,
    private val isSelected: Boolean
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Copies nine fields and sets xrayPerformed. Fields not listed here, such as
     * xrayDate, xrayExpirationDate and xrayDocumentation, take the ViewHealth constructor
     * defaults.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        // Non-health fields such as error and isLoadingImage come from it, while the health fields
        // come from model.currentState(). RxContentInformationStateUpdate sets the same flag with
        // copy() and keeps the x-ray fields.
        return it.copy(
            viewHealth = ViewHealth(
                tvOwnerId = model.currentState().viewHealth.tvOwnerId,
                providerId = model.currentState().viewHealth.providerId,
                hasBcg = model.currentState().viewHealth.hasBcg,
                hasPPDVaccineDocumentation = model.currentState().viewHealth.hasPPDVaccineDocumentation,
                results = model.currentState().viewHealth.results,
                documentation = model.currentState().viewHealth.documentation,
                issueDate = model.currentState().viewHealth.issueDate,
                expirationDate = model.currentState().viewHealth.expirationDate,
                xrayPerformed = isSelected
            )
        )
    }
}
