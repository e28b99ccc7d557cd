/*
 * Defines how the employment contact screen and its presenter talk: the presenter only reacts to
 * view creation, and the view must support validation and switching its submit state.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface EmploymentContactContract {

    // Presenter Contract

    interface Presenter : BasePresenterCompat<View> {

        // Life Cycle Methods

        fun onViewCreated()
    }

    // View Contract

    interface View : BaseView, FragmentWithValidation, SubmitStateListener
}
