/*
 * Defines how the driver license demographics step's view and presenter talk to each other. The
 * presenter is bound to the view and fills it through four setters: the state spinner list, the
 * license number, the expiration date and the selected state id. The view, as a demographics step,
 * reports its data back.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.ViewStateCreator
import com.melrimex.wallet.credentials.sections.demographics.DemographicsStepFragment
import com.melrimex.wallet.models.ViewDemographicsDriverLicenseInformation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface DriverLicenseContract {

    interface View : BaseView, DemographicsStepFragment<ViewDemographicsDriverLicenseInformation> {

        fun setStates(states: List<SpinnerData>)

        fun setDriverLicenseNumber(driverLicenseNumber: String)

        fun setExpirationDate(expirationDate: String)

        fun setStateSelectedId(id: String)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, ViewStateCreator {

        /**
         * Null is the default and leaves nothing to prefill. The fragment passes null when it was
         * created without arguments.
         */
        fun onViewCreated(viewDemographicsDriverLicenseInformation: ViewDemographicsDriverLicenseInformation? = null)
    }
}
