/*
 * Pairs the malpractice insurance contact information view, which validates its form and takes a
 * list of states, with a coroutine presenter bound to that view.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation

import com.melrimex.core.credentialing.models.State
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface MalpracticeInsuranceContactInformationContract {

    interface View : BaseView, FragmentWithValidation {
        fun setStates(states: List<State>)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>
}
