/*
 * Stores the image check result in isVerifiedImage.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

class AddHealthViewModelImageResponse(private val response: Boolean) :
    (AddHealthViewState) -> AddHealthViewState {
    /**
     * Also clears bcgEvent, like AddHealthViewModelBcgEventReset.
     */
    override fun invoke(it: AddHealthViewState) = it.copy(isVerifiedImage = response, bcgEvent = false)
}
