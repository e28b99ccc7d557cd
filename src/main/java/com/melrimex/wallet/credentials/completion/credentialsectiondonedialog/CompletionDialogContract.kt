/*
 * Declares the view and presenter pair for the section-completion dialog. The presenter holds the
 * section name and status and exposes markSectionAsCompleted. The view offers a progress-button
 * toggle and a completion callback.
 */
package com.melrimex.wallet.credentials.completion.credentialsectiondonedialog

import android.os.Bundle
import co.com.melrimex.domain.models.credentials.CredentialSectionStatus
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface CompletionDialogContract {

    interface View: BaseView{
        fun getArguments(): Bundle?

        fun showProgressButton()
        fun hideProgressButton()
        /**
         * The fragment forwards this to its host's action-button listener.
         */
        fun sectionWasMarkedAsCompleted()

    }

    interface Presenter: BaseCoroutinePresenterCompat<View> {
        var credentialSectionStatus: CredentialSectionStatus?
        var sectionName: String?

        fun markSectionAsCompleted()

    }
}
