package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit

import android.graphics.Bitmap
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance

/**
 * Callback through which an editing fragment passes an updated insurance object upward, optionally
 * with a document bitmap that defaults to null.
 */
interface MalpracticeInsuranceEditListener {
    fun updateMalpracticeInsurance(
        viewMalpracticeInsurance: ViewMalpracticeInsurance,
        documentBitMap: Bitmap? = null,
    )
}
