/*
 * This is the contract between the terms-of-service screen and its presenter. View is what the
 * presenter drives, and Presenter receives lifecycle and click events.
 * AttestationTermsOfServiceListeners must be implemented by the hosting context and receives the
 * forwarded sign and submit clicks. SignatureConfirmationScreen adds progress display and the
 * entry point for a finished signature.
 */
package com.melrimex.wallet.credentials.attestation.attestationtermsofservice

import android.graphics.Bitmap
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface AttestationTermsOfServiceFragmentContract {

    interface View : BaseView, SignatureConfirmationScreen {
        fun showTOS(tos: String)
        fun showConfirmSignatureBlock(signature: Bitmap)
        fun hideConfirmSignatureBlock()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun setSubmitButtonListener(attestationTermsOfServiceListeners: AttestationTermsOfServiceListeners)
        fun onViewCreated(tos: String)
        fun onSignatureObtained(signature: Bitmap)
        fun onBtnSignClickListener()
        fun onBtnSubmitClickListener()
    }


    /**
     * The fragment's onAttach throws if the host context does not implement this.
     */
    interface AttestationTermsOfServiceListeners {
        fun onSubmitButtonClick()
        fun onSignButtonClick()
    }

    interface SignatureConfirmationScreen {
        fun showProgress()
        fun hideProgress()
        fun onSignatureObtained(signature: Bitmap)
    }
}
