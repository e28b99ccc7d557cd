/*
 * Declares the contract between the contact-information step screen and its presenter. The
 * presenter is started once with the marital status options and any contact data already entered.
 * The view exposes one setter per field, plus separate calls that fill the state and marital
 * status option lists and select an item by id.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.ViewStateCreator
import com.melrimex.wallet.credentials.sections.demographics.DemographicsStepFragment
import com.melrimex.wallet.models.ViewDemographicsContactInformation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface ContactInfoContract {

    interface Presenter : BaseCoroutinePresenterCompat<View>, ViewStateCreator {
        fun onViewCreated(
            maritalStatus: List<String>,
            viewDemographicsContactInformation: ViewDemographicsContactInformation?
        )
    }

    interface View : BaseView, DemographicsStepFragment<ViewDemographicsContactInformation> {

        fun setAddress(address: String)

        fun setAddressComplement(addressComplement: String)

        fun setCity(city: String)

        fun setEmail(email: String)

        fun setPhoneNumber(phoneNumber: String)

        fun setZipCode(zipCode: String)

        fun setStates(states: List<SpinnerData>)

        /**
         * Selects an entry among the options already given to setStates, matched by id.
         */
        fun setState(stateSelectedId: String)

        fun setMaritalStatus(maritalStatus: List<SpinnerData>)

        /**
         * Unlike the list overload, which replaces the options, this overload selects an existing
         * option by id.
         */
        fun setMaritalStatus(maritalStatus: String)
    }
}
