/*
 * Defines how the edit screen and its presenter talk to each other. The view converts bitmaps to
 * files, returns the result and finishes, and it also receives fragment edits and submit-state
 * changes. The presenter accepts an updated insurance object plus an optional document bitmap.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit

import android.graphics.Bitmap
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import java.io.File

class EditMalpracticeInsuranceContract {
    interface View : BaseView, MalpracticeInsuranceEditListener, SubmitStateListener {
        fun getFileFromBitmap(bitmap: Bitmap): File

        fun returnResult(
            result: Int,
            viewSummary: ViewSummary,
            viewMalpracticeInsurance: ViewMalpracticeInsurance,
        )

        fun finish()
    }

    interface Presenter :
        BaseCoroutinePresenterCompat<View> {
        fun updateMalpracticeInsurance(
            viewMalpracticeInsurance: ViewMalpracticeInsurance,
            documentBitmap: Bitmap? = null,
        )
    }
}
