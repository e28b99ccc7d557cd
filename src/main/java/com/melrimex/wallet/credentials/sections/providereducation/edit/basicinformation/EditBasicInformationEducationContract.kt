/*
 * Defines the presenter and view roles for the basic-information step of editing an education
 * record. The presenter receives the education in onViewCreated and handles education-type,
 * country and zip-field input. It answers back through the view's spinner loaders, its paired
 * show/hide and visible/gone switches for the US-format, state and degree fields, and its setters
 * that fill the form from a ViewEducation. The view also takes on the validation,
 * field-dependency, submit-state and save-listener roles it extends.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providereducation.SaveEducationListener
import com.melrimex.wallet.models.ViewEducation

interface EditBasicInformationEducationContract {

    interface Presenter : BasePresenter<View> {
        fun changeTypeEducation(type: String)
        fun onViewCreated(viewEducation: ViewEducation)
        /**
         * Accepts a null country, unlike onCountrySelected, so callers can pass a field that has
         * not been filled yet.
         */
        fun isUnitedStateCountry(country: String?): Boolean
        /**
         * Combines the chosen country with whether the zip field is currently required, so the
         * presenter can decide from both together.
         */
        fun validateResetZipUSFields(
            countryName: String?,
            zipFieldIsRequired: Boolean
        )

        fun onCountrySelected(country: String)
        /**
         * Takes the degree text, which may be null, and returns an Int id rather than a
         * ProviderType.
         */
        fun getProviderTypeId(degree: String?): Int
    }

    interface View  : BaseView, FragmentWithValidation, FormFieldDepend,SubmitStateListener,SaveEducationListener {
        /**
         * The three loaders all take SpinnerData lists, the same item type setCountries uses.
         */
        fun loadStates(spinnerDataList: List<SpinnerData>)
        fun loadProviderTypes(spinnerDataList: List<SpinnerData>)
        fun loadSpecialties(spinnerDataList: List<SpinnerData>)
        fun showUSFormatFields()
        fun setVisibleSpinnerDegree()
        fun setGoneSpinnerDegree()
        fun setVisibleEditTextDegree()
        fun setGoneEditTextDegree()
        fun hideUSFormatFields()
        /**
         * Unlike zipFieldsNoRequired, which has no argument, this takes a flag so the US fields
         * can be made required or optional.
         */
        fun setUSFieldsRequired(required: Boolean)
        fun zipFieldsNoRequired()
        fun showStateField()
        fun hideStateField()
        /**
         * Three separate setters fill the form from a ViewEducation: one for US records, one for
         * non-US records and one general one.
         */
        fun setUSFieldsEducation(viewEducation: ViewEducation)
        fun setNonUSFieldsEducation(viewEducation: ViewEducation)
        fun setCountries(countries: List<SpinnerData>)
        fun showFieldsWithSpecialty()
        fun showFieldsWithoutSpecialty()
        fun showFieldsOfEcfmg()
        fun setFieldsEducation(viewEducation: ViewEducation)
        fun showTypeEducation(typeEducation: String)
    }
}
