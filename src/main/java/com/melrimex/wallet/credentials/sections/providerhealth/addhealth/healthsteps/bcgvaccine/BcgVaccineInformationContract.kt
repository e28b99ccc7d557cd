/*
 * Contract for the BCG step: the view validates its form and either saves a health entry or
 * advances the pager, and the presenter picks which from the radio answer.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface BcgVaccineInformationContract {
    interface View : BaseView, FragmentWithValidation {
        fun saveInformationHealth()
        fun swipeNextView()
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onRadioButtonIsValidated(value: String)
    }
}
