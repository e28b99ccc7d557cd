/*
 * The contract for editing a malpractice insurance's exclusions. The presenter gets the edit
 * listener, then the insurance once the view exists, then the form values before a save. The view
 * shows an exclusions model and reports loading or normal submit states through
 * SubmitStateListener.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions.ViewMalpracticeInsuranceExclusions
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

class EditExclusionsContract {

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun setEditListener(listener: MalpracticeInsuranceEditListener)

        /**
         * The fragment calls this after binding, with the insurance read from its arguments.
         */
        fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance)

        /**
         * The fragment calls this right before onButtonSaveClicked, so the presenter holds the
         * current form values when saving.
         */
        fun setViewModel(exclusionsViewMalpracticeInsuranceExclusions: ViewMalpracticeInsuranceExclusions)

        fun onButtonSaveClicked()
    }

    interface View : BaseView, SubmitStateListener {

        fun showViewModel(exclusionsViewMalpracticeInsuranceExclusions: ViewMalpracticeInsuranceExclusions)
    }
}
