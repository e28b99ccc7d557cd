/*
 * Pairs a form view with its coroutine presenter for editing one practice location's details. The
 * view exposes setters for the location, its address, a list of states and two checkboxes. The
 * presenter receives the location through onViewCreated and checkbox events through
 * PracticeLocationCheckBoxListener.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.PracticeLocationCheckBoxListener
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditSectionDelegateInfoContract {
    interface View : BaseView, FormFieldDepend, SubmitStateListener {
        fun loadPracticeLocation(practiceLocation: ViewPracticeLocation)
        fun setAddress(locationAddress: ViewAddress)
        fun enableAddressFields(enable: Boolean)
        fun loadStates(states: List<SpinnerData>)
        /**
         * Each checkbox has separate setters for visibility and checked state, so the presenter
         * can set the two independently.
         */
        fun setVisibilityCbSameAsPrimary(shouldShow: Boolean)
        fun setVisibilityCbSameAsLocation(shouldShow: Boolean)
        fun setCheckCbSameAsLocation(shouldCheck: Boolean)
        fun setCheckCbSameAsPrimary(shouldCheck: Boolean)
        fun setViewPracticeLocation(practiceLocation: ViewPracticeLocation)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, PracticeLocationCheckBoxListener {
        /**
         * practiceLocationPrimary is nullable, so callers may pass null when there is no primary
         * location to supply.
         */
        fun onViewCreated(
            practiceLocation: ViewPracticeLocation,
            practiceLocationPrimary: ViewPracticeLocation?
        )
    }
}
