/*
 * Declares the view and presenter pair for a demographics step that collects title credentials,
 * SSN, visa, NPI, city, country, state, citizenship and languages. The view receives values,
 * spinner option lists and show or hide toggles, while the presenter receives the creation call
 * and the user's country, citizenship and language events. The presenter is parameterised by this
 * View type and also acts as a ViewStateCreator.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.ViewStateCreator
import com.melrimex.wallet.credentials.sections.demographics.DemographicsStepFragment
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.OnLanguageSelectedListener
import com.melrimex.wallet.models.ViewDemographicsFewMoreInformation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface FewMoreContract {

    /**
     * Besides the setters below, the view is a demographics step typed to
     * ViewDemographicsFewMoreInformation and an OnLanguageSelectedListener.
     */
    interface View : BaseView,
        DemographicsStepFragment<ViewDemographicsFewMoreInformation>,
        OnLanguageSelectedListener {

        fun setTitleCredentials(titleCredentials: String)
        fun setSsn(ssn: String)
        fun hideVisa()
        fun showVisa()
        fun setVisa(visa: String)
        fun setNpi(npi: String)
        fun setCity(city: String)
        fun setCountries(countries: List<SpinnerData>)
        fun setCitizenshipOptions(options: List<SpinnerData>)
        fun setCountry(country: String)
        /**
         * Unlike setCountry, this takes a state id rather than a display value.
         */
        fun setState(stateId: String)
        fun hideStateField()
        fun showStateField()
        fun setStates(states: List<SpinnerData>)
        fun setCitizenship(citizenship: String)
        fun showLanguage(language: String)
        fun showLanguages(languages: List<String>)
    }

    interface Presenter :
        BaseCoroutinePresenterCompat<View>,
        ViewStateCreator {

        /**
         * The second argument defaults to null, so callers may pass only the citizenship list.
         */
        fun onViewCreated(
            citizenshipList: List<String>,
            viewDemographicsFewMoreInformation: ViewDemographicsFewMoreInformation? = null
        )

        fun onCountrySelected(country: String)
        fun onCitizenshipSelected(citizenship: String)
        fun getSelectedLanguages(): List<String>
        /**
         * Paired with onLanguageRemoved, so the selected languages can be both added to and
         * removed from.
         */
        fun onLanguageSelected(language: String)
        fun onLanguageRemoved(language: String)
    }
}
