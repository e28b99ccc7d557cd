/*
 * Pairs the manager step's view and presenter. The view combines form-field, validation, swipe and
 * focus roles. The presenter keeps the location it is given and hands it back.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpracticelocations.OnViewSwiped
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.OnViewFocused
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.presenters.BasePresenterCompat

interface ManagerPracticeLocationContract {
    interface View : BaseView, FormFieldDepend, FragmentWithValidation, OnViewSwiped, OnViewFocused
    interface Presenter: BasePresenterCompat<View> {
        /**
         * This is null until loadPreviousData has supplied a location.
         */
        fun getPracticeLocation(): ViewPracticeLocation?
        fun loadPreviousData(practiceLocation: ViewPracticeLocation?)
        fun onViewCreated()
    }
}
