/*
 * Defines the view and presenter roles for the edit screen: the view only displays a fragment it
 * is given, and the presenter receives the certification to edit through onViewCreated.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.presenters.BasePresenterCompat

interface EditBoardCertificationContract {
    interface View : BaseView {
        fun showFragmentToEdit(fragment: Fragment)
    }

    interface Presenter : BasePresenterCompat<View> {
        /**
         * Runs when the observed lifecycle reaches ON_DESTROY, since the activity adds the
         * presenter as an observer; these overrides only defer to BasePresenterCompat's defaults.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        override fun unsubscribe() {
            super.unsubscribe()
        }

        override fun bind(view: View) {
            super.bind(view)
        }

        override fun handleException(error: Throwable) {
            super.handleException(error)
        }

        fun onViewCreated(viewBoardCertification: ViewBoardCertification)
    }
}
