/*
 * Defines both sides of the add screen. The view supplies the completion flag, shows fragments and
 * navigates, while the presenter reacts to view creation and add clicks.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add

import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

interface AddSponsoringContract {
    interface View : BaseView, OnAddClickedListener {
        fun shouldShowCompletion(): Boolean
        fun add(fragments: List<Fragment>)
        fun goToSectionList()
    }
    interface Presenter : BaseCoroutinePresenterCompat<View>, OnAddClickedListener {
        fun onViewCreated()
    }
}
