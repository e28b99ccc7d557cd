/*
 * Defines the view and presenter pair for the claim details step. The view supplies the status
 * labels and receives the spinner lists for states and statuses, and the presenter is started only
 * through onViewCreated after binding.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface NewMalpracticeClaimContract {

    interface View: BaseView, FragmentWithValidation {

        fun getClaimStatuses(): Array<String>

        fun setStatesData(stateData: List<SpinnerData>)

        fun setStatusesData(statusData: List<SpinnerData>)
    }

    interface Presenter: BaseCoroutinePresenterCompat<View> {
        /**
         * The fragment calls this last in its own onViewCreated, after bind and after lifecycle
         * registration.
         */
        fun onViewCreated()
    }
}
