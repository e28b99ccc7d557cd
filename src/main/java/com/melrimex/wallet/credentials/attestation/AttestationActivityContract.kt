/*
 * Defines the view and presenter pair for the attestation screen. Both sides implement the
 * terms-of-service listeners and ActionButtonListener, so the activity forwards those calls
 * unchanged to the presenter. The presenter also receives signature completion and the ids from
 * the intent.
 */
package com.melrimex.wallet.credentials.attestation

import androidx.fragment.app.Fragment
import co.sellaria.customcomponents.customsignature.SignatureDialog
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragmentContract
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface AttestationActivityContract {

    interface View : BaseView,
        AttestationTermsOfServiceFragmentContract.AttestationTermsOfServiceListeners,
        ActionButtonListener {
        fun setFragments(fragments: List<Fragment>)
        fun showCompletionScreen()
        fun finishWithOkResult()
        fun openSignatureDialog()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>,
        AttestationTermsOfServiceFragmentContract.AttestationTermsOfServiceListeners,
        SignatureDialog.OnDoneSignatureListener,
        ActionButtonListener {

        /**
         * Called from onCreate with the employer id and message id taken from the intent extras.
         */
        fun onViewCreated(
            employerId: Int,
            messageId: String
        )
    }
}
