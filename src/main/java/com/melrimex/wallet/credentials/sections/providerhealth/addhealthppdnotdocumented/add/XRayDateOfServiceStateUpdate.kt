/*
 * Stores the x-ray date of service, which may be null, in viewHealth.xrayDate.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State Process Event
 * <p>
 * Set date of service
 *
 */
internal class XRayDateOfServiceStateUpdate(
    private val model: AddHealthViewModel,
    private val dateOfService: String?
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * A null argument clears xrayDate, and the string is stored without parsing or validation.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            viewHealth = model.currentState().viewHealth.copy(
                xrayDate = dateOfService,
            )
        )
    }
}
