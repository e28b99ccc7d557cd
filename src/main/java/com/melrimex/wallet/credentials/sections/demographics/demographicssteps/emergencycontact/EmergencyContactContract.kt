/*
 * Defines the presenter and view pair for the emergency contact step of the demographics flow. The
 * presenter starts from optional saved information and fills the form through the view's setters.
 * Name, relationship and phone number accept null, while the address fields, state id and zip must
 * be non-null strings.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.ViewStateCreator
import com.melrimex.wallet.credentials.sections.demographics.DemographicsStepFragment
import com.melrimex.wallet.models.ViewDemographicsEmergencyContactInformation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EmergencyContactContract {

    interface Presenter : BaseCoroutinePresenterCompat<View>, ViewStateCreator {
        /**
         * Defaults to null so the step can start empty; the fragment passes whatever parcelable it
         * finds in its arguments, which may be absent.
         */
        fun onViewCreated(information: ViewDemographicsEmergencyContactInformation? = null)
    }

    interface View : BaseView, DemographicsStepFragment<ViewDemographicsEmergencyContactInformation> {
        fun setName(name: String?)
        fun setRelationship(relationship: String?)
        fun setPhoneNumber(phoneNumber: String?)
        fun setAddress(address: String)
        fun setAddressComplement(addressComplement: String)
        fun setCity(city: String)
        fun setStateSelectedId(stateId: String)
        fun setStates(states: List<SpinnerData>)
        fun setZip(zipCode: String)
    }
}
