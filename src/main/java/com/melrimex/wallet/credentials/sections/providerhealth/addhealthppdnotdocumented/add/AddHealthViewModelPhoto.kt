package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import android.graphics.Bitmap

class AddHealthViewModelPhoto(private val bitmap: Bitmap) :
    (AddHealthViewState) -> AddHealthViewState {
    /**
     * Keeps the Bitmap in state; imageUri and imageUploaded are not changed.
     */
    override fun invoke(it: AddHealthViewState) = it.copy(photo = bitmap)
}
