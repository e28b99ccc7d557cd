/*
 * Sets only the verified image flag to the given value. verifyImage uses it, so the UI's answer
 * decides whether addHealth accepts a photo.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class SetImageVerified(
    private val verified: Boolean
) : (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(state: AddHealthViewState): AddHealthViewState {
        return state.copy(
            isVerifiedImage = verified
        )
    }
}
