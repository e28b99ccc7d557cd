package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * State processor
 *
 */
internal class XRayExpirationDateStateUpdate(
    private val model: AddHealthViewModel,
    private val expirationDate: String?
) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Writes xrayExpirationDate, not expirationDate. The value is stored without parsing.
     */
    override fun invoke(it: AddHealthViewState): AddHealthViewState {
        return it.copy(
            viewHealth = model.currentState().viewHealth.copy(
                xrayExpirationDate = expirationDate
            )
        )
    }
}
