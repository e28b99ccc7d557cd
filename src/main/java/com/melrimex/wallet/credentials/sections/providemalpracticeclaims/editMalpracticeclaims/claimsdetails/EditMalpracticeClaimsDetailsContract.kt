/*
 * Declares the two sides of the claim-detail edit screen: the presenter reads claimStatus and
 * claimsDetailParams from the view and pushes data back through the load, select and visibility
 * calls.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.SendMalpracticeClaimsListener
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditMalpracticeClaimsDetailsContract {
    interface View : BaseView, FormFieldDepend, SubmitStateListener {
        /**
         * Null when the form cannot give values; onSaveClicked then does nothing.
         */
        val claimsDetailParams: ClaimsDetailParams?
        val claimStatus: Array<String>?

        fun loadData(viewClaims: ViewClaim)
        fun loadClaimStatusSpinner(spinnerData: List<SpinnerData>)
        /**
         * Takes a spinner item id, not a label, so it must be called after loadClaimStatusSpinner.
         */
        fun selectClaimStatus(selected: String)
        fun setVisibilitySettlementAmount(visible: Boolean)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated(viewClaims: ViewClaim)
        fun onStatusChange(selected: SpinnerData)
        fun onSaveClicked()
        fun setEditMalPracticeClaimsListener(sendMalpracticeClaim: SendMalpracticeClaimsListener)
    }
}
