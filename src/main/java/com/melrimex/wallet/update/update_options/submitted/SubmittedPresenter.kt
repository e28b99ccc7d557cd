/*
 * Chooses the dialog variant from the assisted params, which SubmittedPresenterFactory supplies
 * from the dialog's arguments. onViewCreated only logs the screen view. onViewResumed logs a
 * missing credential name through the view and then calls at most one initializer.
 */
package com.melrimex.wallet.update.update_options.submitted

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.exceptions.ProfessionNameNotPassedAsArgumentException
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.update.update_options.AHAOptionLogger
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class SubmittedPresenter @AssistedInject constructor(
        override var errorProcessor: ErrorProcessor,
        private val logger: AHAOptionLogger,
        @Assisted private val params: SubmittedCredentialParams
) : SubmittedContract.Presenter {

    override var view: SubmittedContract.View? = null

    override fun bind(view: SubmittedContract.View) {
        super.bind(view)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun onViewCreated() {
        logger.trackSubmittedScreenShown()
    }

    override fun onViewResumed() {
        with(params) {
            if (credentialName == null) {
                view?.log(ProfessionNameNotPassedAsArgumentException())
            }

            // Types 1 and 2 get the credential dialog; any other type, such as the 0 a missing
            // argument gives, falls back to the prehire dialog, and nothing is initialized when
            // employerName is also null.
            if (credentialType == 1 || credentialType == 2) {
                view?.initializeCredentialDialog(credentialName, credentialType)
            } else {
                employerName?.let { employer -> view?.initializePrehireDialog(employer) }
            }
        }
    }
}
