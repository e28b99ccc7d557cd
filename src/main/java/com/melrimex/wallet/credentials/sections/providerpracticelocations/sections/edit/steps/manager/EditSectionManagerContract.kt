/*
 * Pairs the manager-info edit screen with its presenter. The presenter gets the location once the
 * view exists and hands it back through loadPracticeLocation. The view also carries form-field and
 * submit-state roles from its parent interfaces.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.presenters.BasePresenterCompat

interface EditSectionManagerContract {

    interface View : BaseView, FormFieldDepend, SubmitStateListener {
        fun loadPracticeLocation(viewPracticeLocation: ViewPracticeLocation)
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onViewCreated(viewPracticeLocation: ViewPracticeLocation)
    }
}
