/*
 * Defines the calls between the edit activity and its presenter. The activity feeds input and
 * edited claims in, and the presenter drives fragments and the final result back.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims

import androidx.fragment.app.Fragment

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.SendMalpracticeClaimsListener
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditMalpracticeClaimsContract {
    /**
     * Because View extends SendMalpracticeClaimsListener, the activity is the listener that
     * receives edited claims.
     */
    interface View : BaseView, SendMalpracticeClaimsListener {
        fun showFragmentToEdit(fragment: Fragment)
        fun finishWithResult(result: Int, viewSummary: ViewSummary, viewClaims: ViewClaim)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onUpdateMalpracticeClaimsRequest(viewClaims: ViewClaim)
        /**
         * The section argument is the summary section id read from the intent.
         */
        fun onCreate(section: Int, viewClaims: ViewClaim)
    }
}
