/*
 * Sets the contract between the certification edit screen and its presenter. The screen passes in
 * the certification and the save request, and the presenter drives the screen back through the
 * View methods.
 */
package com.melrimex.wallet.updateprehire.edits.certification

import co.com.melrimex.domain.models.prehired.PHCertification
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface CertificationEditContract {

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated(certification: PHCertification)
        /**
         * stateId is null when no state is picked, and workplaceId comes from the screen's intent
         * extras.
         */
        fun submitCertification(certificationNumber: String, stateId: String?, workplaceId: Int)
    }

    interface View : BaseView, FormFieldDepend {
        fun setTitle(title: String)
        fun setRegex(regex: String)
        fun showCertificationNumber(certificationNumber: String)
        fun setStateSelected(stateId: String)
        fun setPlaceholder(placeholder: String)
        fun setStates(states: List<SpinnerData>)
        fun showLoading()
        fun hideLoading()
        /**
         * Closes the screen and returns the saved certification to the screen that opened it.
         */
        fun finish(certification: PHCertification)
    }
}
