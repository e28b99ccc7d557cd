/*
 * Defines the contracts for the basic employment form: the view adds nothing beyond its base and
 * validation interfaces, while the presenter handles view creation and compares start and end
 * dates passed as strings.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat
import java.text.ParseException

interface BasicEmploymentInformationContract {
    interface View : BaseView, FragmentWithValidation {
        // no methods
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onViewCreated()

        @Throws(ParseException::class)
        fun validateDates(startDate : String, endDate : String) : Boolean
    }
}
