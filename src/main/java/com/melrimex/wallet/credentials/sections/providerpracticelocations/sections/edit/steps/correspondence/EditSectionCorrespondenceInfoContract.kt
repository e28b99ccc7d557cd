/*
 * Pairs a form view with a presenter that receives the location being edited through onViewCreated
 * and both checkbox changes through the shared listener. The view exposes setters for each
 * checkbox's visibility and checked state, the address, whether address fields are editable, and
 * the state choices, which a presenter implementation can call to drive the form.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.PracticeLocationCheckBoxListener
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditSectionCorrespondenceInfoContract {
    interface View : BaseView, FormFieldDepend, SubmitStateListener{
        fun setVisibilityCbSameAsPrimary(shouldShow: Boolean)
        fun setCheckCbSameAsPrimary(shouldCheck: Boolean)
        fun setVisibilityCbSameAsLocation(shouldShow: Boolean)
        fun setCheckCbSameAsLocation(shouldCheck: Boolean)
        fun setAddress(locationAddress: ViewAddress)
        fun enableAddressFields(enable: Boolean)
        fun loadPracticeLocation(practiceLocation: ViewPracticeLocation)
        fun loadStates(states: List<SpinnerData>)
        fun setViewPracticeLocation(practiceLocation: ViewPracticeLocation)
    }
    interface Presenter : PracticeLocationCheckBoxListener, BaseCoroutinePresenterCompat<View> {
        /**
         * The primary location is nullable, so callers may start the presenter without one.
         */
        fun onViewCreated(practiceLocation: ViewPracticeLocation, practiceLocationPrimary: ViewPracticeLocation?)
    }
}
