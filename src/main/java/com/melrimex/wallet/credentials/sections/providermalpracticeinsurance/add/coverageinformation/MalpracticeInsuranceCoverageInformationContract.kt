/*
 * Declares the view and presenter pair for malpractice coverage input. The presenter takes an
 * unlimited toggle for each of two amounts, and the view offers both a method to draw that amount
 * as unlimited with a placeholder message and a method to restore its input.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface MalpracticeInsuranceCoverageInformationContract {

    interface View:
        BaseView,
        FragmentWithValidation {
        fun setCoverageTypes(types: List<String>)
        fun restorePerIncidentInput()
        fun restoreAnnualAggregateInput()
        fun drawUnlimitedStatusForAnnualAggregate(placeHolderMessage: String)
        fun drawUnlimitedStatusForPerIncident(placeHolderMessage: String)
    }

    interface Presenter:
        BaseCoroutinePresenterCompat<View> {
        /**
         * Receives the toggle for the annual aggregate amount; the per-incident method below has
         * the same shape.
         */
        fun executeAnnualAggregateUnlimited(unlimitedStatus: Boolean)
        fun executePerIncidentUnlimited(unlimitedStatus: Boolean)
    }
}
