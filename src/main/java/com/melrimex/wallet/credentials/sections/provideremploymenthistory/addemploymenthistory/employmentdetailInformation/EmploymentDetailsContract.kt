/*
 * Defines the contract between the employment detail presenter and its view. The presenter reacts
 * to country selection, and the view provides the spinner loaders and show or hide toggles that
 * the presenter calls.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend

interface EmploymentDetailsContract {
    interface Presenter : BasePresenter<View> {
        /**
         * Takes the selected country's display name, which the presenter compares as text to set
         * field visibility.
         */
        fun onCountrySelected(country: String)
    }

    interface View : BaseView, FragmentWithValidation, FormFieldDepend {
        fun hideStateField()
        fun showStateField()
        fun showUSFormatFields()
        fun hideUSFormatFields()
        fun loadCountries(countries: List<SpinnerData>)
        fun loadStates(states: List<SpinnerData>)
    }
}
