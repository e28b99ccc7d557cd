/*
 * Pairs the submitted dialog with its presenter: the view offers two ways to fill the dialog, and
 * the presenter has a creation hook and a resume hook.
 */
package com.melrimex.wallet.update.update_options.submitted

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView

interface SubmittedContract {

    interface View : BaseView {
        fun initializeCredentialDialog(credentialName: String?, type: Int)
        fun initializePrehireDialog(employerName: String)
    }

    interface Presenter : BasePresenter<View> {
        fun onViewCreated()

        /**
         * Runs on every ON_RESUME once the presenter observes a lifecycle, so the dialog text is
         * rebuilt on each resume.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onViewResumed()
    }
}
