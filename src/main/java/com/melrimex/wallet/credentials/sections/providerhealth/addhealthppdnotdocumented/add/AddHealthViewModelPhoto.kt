package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import android.graphics.Bitmap

class AddHealthViewModelPhoto(private val bitmap: Bitmap) :
    (AddHealthViewState) -> AddHealthViewState {
    /**
     * Keeps the Bitmap in state; temporalFile and isVerifiedImage are not changed.
     */
    override fun invoke(it: AddHealthViewState) = it.copy(bitmap = bitmap)
}
