/*
 * Pairs a view that can report completion through FragmentWithValidation with a presenter built on
 * the shared compat base and typed to that view.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface CarrierInformationFragmentContract {

    interface View : FragmentWithValidation, BaseView

    interface Presenter : BasePresenterCompat<View>
}
