/*
 * Contract between the institution-education form screen and its presenter. The presenter takes
 * the chosen country and education type as strings. The view receives spinner data for countries,
 * states, provider types and specialties, and toggles paired show/hide calls for US-format fields,
 * the state field, degree spinner versus free-text degree, and specialty. The view also takes on
 * validation, type-selection, save and field-dependency roles through its parent interfaces.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providereducation.SaveEducationListener
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.ITypeEducation

interface InstitutionEducationContract {

    interface View : BaseView, FragmentWithValidation, ITypeEducation, SaveEducationListener, FormFieldDepend {
        fun setCountries(countries: List<SpinnerData>)
        fun loadStates(states: ArrayList<SpinnerData>)
        fun loadProviderType(listProviderType: ArrayList<SpinnerData>)
        fun showSpecialities(listSpecialty: ArrayList<SpinnerData>)
        fun showUSFormatFields()
        fun hideUSFormatFields()
        fun showStateField()
        fun hideStateField()
        fun setVisibleSpinnerDegree()
        fun setGoneSpinnerDegree()
        fun setVisibleEditTextDegree()
        fun setGoneEditTextDegree()
        fun setVisibleSpecialty()
        fun setGoneSpecialty()
    }

    interface Presenter : BasePresenter<View> {
        fun onCountrySelected(country: String)
        fun onSetType(educationType: String)
    }

}
