/*
 * Pairs the attend-education screen with its presenter: a program-complete answer goes to the
 * presenter, which shows or hides the explanation, and the view validates its fields and fills a
 * ViewEducation on save.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providereducation.SaveEducationListener
import com.melrimex.wallet.presenters.BasePresenterCompat

interface AttendEducationContract {
    interface View : BaseView, FragmentWithValidation, SaveEducationListener {
        fun showExplanation()
        fun hideExplanation()
    }

    interface Presenter : BasePresenterCompat<View> {
        fun validateProgramComplete(value: String)
    }
}
