/*
 * Contract between the membership dues form fragment and its presenter. The view calls
 * onViewCreated once bound and onAddMembershipDues with the filled form. The view's methods let
 * the presenter supply the state list, toggle loading and return to the section list.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewMembershipDues
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface AddMembershipDuesFragmentContract {
    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated()
        fun onAddMembershipDues(dataMembershipDues: ViewMembershipDues)
    }

    interface View : BaseView, FragmentWithValidation {
        fun loadStates(states: List<SpinnerData>)
        fun showLoadingDialog()
        fun hideLoadingDialog()
        fun goToSectionList()
    }
}
