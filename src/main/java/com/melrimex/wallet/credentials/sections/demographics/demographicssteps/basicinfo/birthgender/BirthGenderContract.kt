/*
 * Defines the birth-date and gender step, where the presenter fills the view's fields from an
 * optional saved model.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.demographics.DemographicsStepFragment
import com.melrimex.wallet.models.ViewDemographicsBirthDateAndGender
import com.melrimex.wallet.presenters.BasePresenterCompat

interface BirthGenderContract {
    interface View :
        BaseView, DemographicsStepFragment<ViewDemographicsBirthDateAndGender> {
        fun setBirthDay(birthDay: String)

        fun setGender(gender: String)
    }

    interface Presenter : BasePresenterCompat<View> {
        /**
         * With no argument or null, no field is prefilled.
         */
        fun onViewCreated(viewDemographicsBirthDateAndGender: ViewDemographicsBirthDateAndGender? = null)
    }
}
