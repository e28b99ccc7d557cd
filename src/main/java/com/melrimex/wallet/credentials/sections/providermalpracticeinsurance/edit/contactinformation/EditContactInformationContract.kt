/*
 * Declares the contract between the contact-information edit screen and its presenter. The
 * presenter takes the insurance model when the view is created, receives edited contact data,
 * reacts to save, and gets the listener to report to. The view shows the contact section and takes
 * a list of spinner entries for states.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.ViewMalpracticeInsuranceContactInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

import java.util.ArrayList

class EditContactInformationContract {
    interface View : BaseView, SubmitStateListener {
        fun showViewModel(contactInformationViewMalpracticeInsuranceContactInformation: ViewMalpracticeInsuranceContactInformation)

        /**
         * Takes the state choices as SpinnerData items for a spinner.
         */
        fun setStates(states: ArrayList<SpinnerData>)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance)

        fun setViewModel(contactInfo: ViewMalpracticeInsuranceContactInformation)

        fun onButtonSaveClicked()

        fun setEditListener(listener: MalpracticeInsuranceEditListener)
    }
}
