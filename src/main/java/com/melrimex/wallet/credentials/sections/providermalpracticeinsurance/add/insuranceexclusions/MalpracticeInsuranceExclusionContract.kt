/*
 * Defines the view and presenter pair for the insurance exclusions step; the view adds form
 * validation to the base view.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface MalpracticeInsuranceExclusionContract {
    interface View : BaseView, FragmentWithValidation

    interface Presenter : BasePresenterCompat<View>
}
