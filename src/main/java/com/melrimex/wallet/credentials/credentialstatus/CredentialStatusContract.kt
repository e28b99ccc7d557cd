/*
 * Declares the view and presenter pair for credential status screens; views add reappointment
 * prompts to base view and submit-state handling.
 */
package com.melrimex.wallet.credentials.credentialstatus

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.R
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

/**
 * Contract between the credential status views and their presenters.
 */
interface CredentialStatusContract {
    interface View : BaseView, SubmitStateListener {

        fun changeDoneButtonTextToReappointmentConfirmation()

        /**
         * The default message is the reappointment text resource; callers may pass another string
         * resource id.
         */
        fun showWarningReappointment(message: Int = R.string.text_to_reappointment)
    }

    interface Presenter<Subview : View> : BaseCoroutinePresenterCompat<Subview>
}
