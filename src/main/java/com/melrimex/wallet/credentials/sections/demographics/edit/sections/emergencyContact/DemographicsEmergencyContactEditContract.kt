/*
 * Pairs the view and presenter of the emergency contact edit screen. The presenter is started with
 * a ViewDemographics in onViewCreated. The view fills and selects the state spinner, loads
 * existing contact data, captures the edited form and reports form and submit state.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.credentials.sections.ViewStateCreator
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewDemographicsEmergencyContactInformation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface DemographicsEmergencyContactEditContract {

    interface View: BaseView, FormFieldDepend, SubmitStateListener {
        fun getUpdateViewDemographics(): ViewDemographics?
        fun setStates(states: List<SpinnerData>)
        /**
         * Selects by state id, so the id should match an entry already passed to setStates.
         */
        fun selectState(stateId: String)
        fun captureEditedBasicInfo(): EmergencyContactInformationParam
        fun setLoadData(viewDemographicsEmergencyContact: ViewDemographicsEmergencyContactInformation)
    }

    interface Presenter: BaseCoroutinePresenterCompat<View>, ViewStateCreator {
        fun onViewCreated(viewDemographics: ViewDemographics)
        /**
         * Presenter counterpart of View.getUpdateViewDemographics; both return a nullable
         * ViewDemographics.
         */
        fun onGetUpdateViewDemographicCalled(): ViewDemographics?
    }
}
