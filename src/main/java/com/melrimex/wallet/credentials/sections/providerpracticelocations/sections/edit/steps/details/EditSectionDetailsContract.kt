/*
 * Defines the pair of interfaces for the practice location details edit step. The presenter is
 * bound to a View that can receive state spinner data, a selected state id and the location to
 * show, and it is started with that location.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface EditSectionDetailsContract {
    interface View : BaseView, FormFieldDepend, SubmitStateListener {
        fun loadStates(states: List<SpinnerData>)
        fun setState(stateId: String)
        fun loadPracticeLocation(viewPracticeLocation: ViewPracticeLocation)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        /**
         * Receives the location that the fragment reads from its arguments, after the fragment has
         * already bound itself to the presenter.
         */
        fun onViewCreated(viewPracticeLocation: ViewPracticeLocation)
    }
}
