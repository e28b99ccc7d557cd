/*
 * This presenter relays calls. It passes the terms text and each new signature to the view and
 * forwards sign and submit clicks to the host listener. It keeps the latest signature and the
 * listener between calls.
 */
package com.melrimex.wallet.credentials.attestation.attestationtermsofservice

import android.graphics.Bitmap
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.IErrorHandler
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Job

class AttestationTermsOfServiceFragmentPresenter(override val coroutinesContextProvider: CoroutinesContextProvider) : AttestationTermsOfServiceFragmentContract.Presenter {
    override val parentJob: Job = Job()
    override var view: AttestationTermsOfServiceFragmentContract.View? = null

    override var errorHandler: IErrorHandler? = null

    /**
     * This is always null, since the presenter keeps no Rx subscriptions of its own.
     */
    override val subscriptions: CompositeDisposable? = null

    private var signature: Bitmap? = null

    private var attestationTermsOfServiceListeners: AttestationTermsOfServiceFragmentContract.AttestationTermsOfServiceListeners? = null

    override fun onViewCreated(tos: String) {
        view?.showTOS(tos)
    }

    override fun onSignatureObtained(signature: Bitmap) {
        this.signature = signature
        view?.showConfirmSignatureBlock(signature)
    }

    override fun setSubmitButtonListener(attestationTermsOfServiceListeners: AttestationTermsOfServiceFragmentContract.AttestationTermsOfServiceListeners) {
        this.attestationTermsOfServiceListeners = attestationTermsOfServiceListeners
    }

    override fun onBtnSignClickListener() {
        // The ?. drops clicks made while no listener is set, such as after unsubscribe.
        attestationTermsOfServiceListeners?.onSignButtonClick()
    }

    override fun onBtnSubmitClickListener() {
        attestationTermsOfServiceListeners?.onSubmitButtonClick()
    }

    override fun unsubscribe() {
        super.unsubscribe()
        // Clearing the listener here means later clicks do nothing until onAttach sets it again.
        attestationTermsOfServiceListeners = null
    }
}
