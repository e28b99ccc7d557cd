/*
 * Pairs a presenter and a view for the screen that adds one alternate coverage entry. The view
 * takes spinner options and a finished entry, and it inherits validation and submit-state hooks.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

import java.util.ArrayList

interface NewAlternateCoverageContract {

    interface Presenter: BaseCoroutinePresenterCompat<View> {
        fun onViewCreated()
        /**
         * Has the same signature as the view's callback, so a submitted entry can pass from the
         * view to the presenter and back to the view.
         */
        fun onAlternateCoverageDone(alternateCoverage: ViewAlternateCoverage)
    }

    interface View: BaseView, FragmentWithValidation, SubmitStateListener {
        fun loadProviderTypeSpinner(providerTypesList: ArrayList<SpinnerData>)
        fun loadSpecialtySpinner(specialtiesList: ArrayList<SpinnerData>)
        fun onAlternateCoverageDone(alternateCoverage: ViewAlternateCoverage)
    }
}
