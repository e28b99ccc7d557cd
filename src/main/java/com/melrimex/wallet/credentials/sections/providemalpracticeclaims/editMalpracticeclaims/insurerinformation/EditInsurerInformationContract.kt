/*
 * Defines the view and presenter pair for editing the insurer details of a malpractice claim. The
 * view fills its fields, the state spinner and the chosen state, and gives the edited values back
 * as an InsurerInformationParam. The presenter is given the claim when the view is created, a
 * listener for sending the claim, and each save click.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.SendMalpracticeClaimsListener
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditInsurerInformationContract {

    interface View : BaseView, FormFieldDepend, SubmitStateListener {

        fun loadData(viewClaims: ViewClaim)

        fun loadStates(states: List<SpinnerData>)

        fun selectState(stateSelected: String?)

        /**
         * Declared nullable here, but the fragment's override narrows the return type to a
         * non-null InsurerInformationParam.
         */
        fun getInsurerInformationParams(): InsurerInformationParam?

    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun onViewCreated(viewClaims: ViewClaim)

        fun setEditMalPracticeClaimsListener(sendMalpracticeClaim: SendMalpracticeClaimsListener)

        fun onSaveClicked()
    }

}
