/*
 * Defines the contract between the practice location details form and its presenter. The presenter
 * receives the optional primary location when the view is created, and later returns the location
 * object that the view fills. Through the view, the presenter reads the arguments, supplies the
 * state list and sets the primary checkbox's visibility.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details

import android.os.Bundle

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpracticelocations.OnViewSwiped
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface PracticeLocationDetailsContract {

    interface Presenter :
        BaseCoroutinePresenterCompat<View> {
        fun onViewCreated(practiceLocationPrimary: ViewPracticeLocation?)

        fun getPracticeLocation(): ViewPracticeLocation?
    }

    interface View : BaseView, FragmentWithValidation, OnViewSwiped, FormFieldDepend {
        fun getArguments(): Bundle?

        fun loadStates(states: List<SpinnerData>)
        fun setVisibilityCbIsPrimary(shouldShow: Boolean)
    }

}
