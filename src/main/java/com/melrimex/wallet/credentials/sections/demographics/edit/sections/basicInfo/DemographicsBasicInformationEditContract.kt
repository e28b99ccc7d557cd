/*
 * Declares the contract between the basic-information edit screen and its presenter for the
 * demographics section. The view fills its text fields and spinners from strings and SpinnerData
 * lists, supplies resource-backed lists and its argument Bundle, and manages previous-name and
 * spoken-language entries. The presenter receives a DemographicsBasicInfo in onViewCreated and
 * runs the validations declared below. The view also takes submit-state and language-selection
 * callbacks, and the presenter takes previous-name callbacks, through the extended interfaces.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo

import android.os.Bundle

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.demographics.PreviousNameListener
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.OnLanguageSelectedListener
import com.melrimex.wallet.credentials.sections.demographics.edit.models.DemographicsBasicInfo
import com.melrimex.wallet.models.ViewDemographics

import java.util.ArrayList

interface DemographicsBasicInformationEditContract {
    /**
     * Most setters take display strings, while the set...Data methods take SpinnerData lists that
     * populate spinners such as states, countries, marital status and citizenship.
     */
    interface View : BaseView, SubmitStateListener, OnLanguageSelectedListener {
        fun setFirstName(name: String)
        fun setTitle(title: String)
        fun setLastName(lastName: String)
        fun setMaidenName(maidenName: String)
        fun setBirthDate(birthday: String)
        fun setCountryBirth(birthDay: String)
        fun setStateOfBirthData(states: List<SpinnerData>)
        fun setCityOfBirth(cityOfBirth: String)
        fun setSSN(ssn: String)
        fun setNPI(npi: String)
        fun setEmail(email: String)
        fun setPhone(phoneNumber: String)
        fun setAddress(address: String)
        fun setAddressComplement(addressComplement: String)
        fun setCity(city: String)
        fun setHomeAddressStateData(states: List<SpinnerData>)
        fun setZipCode(zipCode: String)
        fun setMaritalStatusData(maritalStatusData: List<SpinnerData>)
        fun setCitizenshipData(citizenshipData: List<SpinnerData>)
        fun setCitizenShip(citizenShip: String)
        fun setVisa(visa: String)
        fun setGender(gender: String)
        fun setCountryOfBirthData(countries: List<SpinnerData>)
        /**
         * Resource-backed lists are fetched through the view so the presenter can use localized
         * option text without holding an Android context.
         */
        fun getCitizenshipDataFromResources(): List<String>

        fun getMaritalStatusDataFromResources(): List<String>

        /**
         * Returns null when the fragment was created without arguments.
         */
        fun getArguments(): Bundle?

        fun addPreviousName()

        /**
         * Previous names are shown in a LinearLayout; this method, the invalidate call and
         * setPreviousNames are grouped to rebuild that list.
         */
        fun removeViewsOnLinearLayoutPreviousName()

        fun setPreviousNames(previousNameList: List<String>)

        fun invalidateViewLinearLayoutPreviousName()

        fun setLanguagesSpoken(languages: List<String>)

        fun addLanguage(language: String)

        /**
         * A null result means the screen could not produce an updated demographics object.
         */
        fun getUpdateViewDemographics(): ViewDemographics?

        fun removePreviousName(previousNameId: String)
    }

    /**
     * Bound to a View through BasePresenter and also handles previous-name events via
     * PreviousNameListener.
     */
    interface Presenter : BasePresenter<View>, PreviousNameListener {
        fun onViewCreated(demographicsBasicInfo: DemographicsBasicInfo)
        fun validateCitizenShip(citizenShip: String?)
        fun validateLanguagesSpokenList(languages: List<String>?)
        /**
         * Takes the selected citizenship, which may be null, plus the visa text, and returns a
         * nullable String.
         */
        fun visaValidation(citizenship: String?, visa: String): String?
        fun previousNameOnclick()
        /**
         * Both language methods take the current mutable list, which may be null, together with
         * the language being added or removed.
         */
        fun validateLanguageSelected(languages: ArrayList<String>?, language: String)
        fun removeLanguageItem(languages: ArrayList<String>?, language: String)

        fun validateCountryOfBirth(countryOfBirth: String?)
    }
}
