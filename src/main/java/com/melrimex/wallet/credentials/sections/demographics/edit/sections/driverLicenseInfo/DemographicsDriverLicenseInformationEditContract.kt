/*
 * Declares how the driver-license edit screen and its presenter talk to each other. The presenter
 * takes the demographics record when the view is created and hands it back on request with the
 * edits written in. The view shows the license data, fills and selects a state spinner, and
 * returns the values the user has edited.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.ViewStateCreator
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewDemographicsDriverLicenseInformation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface DemographicsDriverLicenseInformationEditContract {
    interface Presenter : BaseCoroutinePresenterCompat<View>, ViewStateCreator {
        fun onViewCreated(viewDemographics: ViewDemographics)
        /**
         * Returns null if no record was received. Otherwise it returns the received record with
         * the edited license fields written into it.
         */
        fun onGetUpdateViewDemographicCalled(): ViewDemographics?
    }

    interface View : BaseView, FormFieldDepend, SubmitStateListener {
        fun setLoadData(viewDemographicsDriverLicenseInformation: ViewDemographicsDriverLicenseInformation)
        fun getUpdateViewDemographics(): ViewDemographics?
        fun captureEditedBasicInfo(): DriverLicenseInformationParam?
        fun setStates(states: List<SpinnerData>)
        fun selectState(stateId: String)
    }
}
