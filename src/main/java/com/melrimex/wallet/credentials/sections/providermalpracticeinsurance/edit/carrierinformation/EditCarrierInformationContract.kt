/*
 * Pairs the screen for editing a malpractice insurance record's carrier information with its
 * presenter. The view shows a carrier-information model and reports submit state. The presenter
 * receives an edit listener, the whole insurance record, the edited values and the save click.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.ViewMalpracticeInsuranceCarrierInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

class EditCarrierInformationContract {
    interface View : BaseView, SubmitStateListener {
        fun showViewModel(carrierInformationViewMalpracticeInsuranceCarrierInformation: ViewMalpracticeInsuranceCarrierInformation)
    }
    
    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun setEditListener(listener: MalpracticeInsuranceEditListener)
        fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance)
        /**
         * The fragment calls this with the values read from the form right before it calls
         * onButtonSaveClicked.
         */
        fun setViewModel(carrierInformation: ViewMalpracticeInsuranceCarrierInformation)
        fun onButtonSaveClicked()
    }
}
