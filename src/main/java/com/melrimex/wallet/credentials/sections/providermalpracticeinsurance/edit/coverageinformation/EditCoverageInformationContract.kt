/*
 * Defines what the coverage-information edit view and its presenter must offer each other. The
 * view shows a coverage model, fills a coverage-type spinner and switches the per-incident and
 * annual-aggregate amounts between an "unlimited" display and normal input. The presenter receives
 * the insurance on creation, the two unlimited toggles, save clicks, an edit listener and updated
 * coverage values.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.ViewMalpracticeInsuranceCoverageInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

class EditCoverageInformationContract {
    /**
     * Each amount field has its own set of calls: one draws the unlimited state with a placeholder
     * message, one restores normal input, and one enables its checkbox.
     */
    interface View: BaseView, SubmitStateListener {
        fun showViewModel(coverageInformationViewMalpracticeInsuranceCoverageInformation: ViewMalpracticeInsuranceCoverageInformation)
        fun setCoverageTypes(types: ArrayList<SpinnerData>)
        fun drawUnlimitedStatusForPerIncident(placeHolderMessage: String)
        fun drawUnlimitedStatusForAnnualAggregate(placeHolderMessage: String)
        fun restorePerIncidentInput()
        fun restoreAnnualAggregateInput()
        fun enablePerIncidentCheckboxStatus()
        fun enableAnnualAggregateCheckboxStatus()
    }

    interface Presenter: BaseCoroutinePresenterCompat<View> {
        fun onViewCreated(viewMalpracticeInsurance: ViewMalpracticeInsurance)
        /**
         * The Boolean is the new unlimited state chosen for that amount.
         */
        fun executeAnnualAggregateUnlimited(unlimitedStatus: Boolean)
        fun executePerIncidentUnlimited(unlimitedStatus: Boolean)

        fun onButtonSaveClicked()
        fun setEditListener(listener: MalpracticeInsuranceEditListener)
        fun setViewModel(coverageInfo: ViewMalpracticeInsuranceCoverageInformation)
    }
}
