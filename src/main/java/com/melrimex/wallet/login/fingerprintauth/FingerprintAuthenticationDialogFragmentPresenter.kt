/*
 * Presenter for a fingerprint dialog that acts as its own authentication callback. On resume it
 * fetches a crypto object on the background context, then starts authentication back on the main
 * context with a fresh cancellation signal. Results reach the view as an error string resource or
 * an onAuthenticated call. On stop it cancels the signal and raises selfCancelled, so the error
 * reported for that cancel is not shown.
 */
package com.melrimex.wallet.login.fingerprintauth

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.fingerprint.GetCryptoObjectInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.R
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class FingerprintAuthenticationDialogFragmentPresenter(
    private val fingerprintMgr: FingerprintManagerCompat,
    private val getCryptoObjectInteractor: GetCryptoObjectInteractor,
    override val coroutinesContextProvider: CoroutinesContextProvider
) : FingerprintContract.Presenter, FingerprintManagerCompat.AuthenticationCallback() {

    override var view: FingerprintContract.View? = null

    private var cancellationSignal: CancellationSignal? = null

    /**
     * Set only by stopListening and cleared by startListening; while true, onAuthenticationError
     * shows nothing.
     */
    private var selfCancelled: Boolean = false

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override var errorHandler: IErrorHandler? = null

    override val parentJob: Job = Job()

    /**
     * Any exception while fetching the crypto object or starting to listen is shown as the same
     * not-recognized message as a failed scan.
     */
    override fun handleException(error: Throwable) {
        error.printStackTrace()
        onAuthenticationFailed()
    }

    /**
     * Needs both hardware and at least one enrolled fingerprint, else startListening returns
     * without showing the listening icon.
     */
    override fun isFingerprintAuthAvailable() =
        fingerprintMgr.isHardwareDetected && fingerprintMgr.hasEnrolledFingerprints()

    /**
     * Runs on every resume. The crypto object is fetched on the background context, and listening
     * starts back on the main context.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun getCryptoObject() {
        launchJobOnMainDispatchers {
            try {
                coroutinesContextProvider.run {
                    val cryptoObject = withContext(backgroundContext) {
                        getCryptoObjectInteractor()
                    }
                    startListening(cryptoObject)
                }
            } catch (error: Exception) {
                handleException(error)
            }
        }
    }

    override fun startListening(cryptoObject: FingerprintManagerCompat.CryptoObject) {
        if (!isFingerprintAuthAvailable()) {
            return
        }
        // A new signal is made on each start because a cancelled signal stays cancelled. It is
        // kept so stopListening can cancel it. Any earlier signal is cancelled first.
        stopListening()
        val signal = CancellationSignal()
        cancellationSignal = signal
        selfCancelled = false
        fingerprintMgr.authenticate(cryptoObject, 0, signal, this, null)
        view?.showListeningIcon()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun stopListening() {
        // Does nothing when no signal is held, so a second call after the null reset below is
        // harmless.
        cancellationSignal?.run {
            selfCancelled = true
            cancel()
        }
        cancellationSignal = null
    }

    override fun onAuthenticationError(errMsgId: Int, errString: CharSequence) {
        // Every error other than one after our own cancel shows the too-many-attempts message,
        // whatever errMsgId says.
        if (!selfCancelled) {
            showError(R.string.too_many_attemps)
        }
    }

    /**
     * Help hints reuse the not-recognized message; helpString is ignored.
     */
    override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence) {
        showError(R.string.fingerprint_not_recognized)
    }

    override fun onAuthenticationFailed() {
        showError(R.string.fingerprint_not_recognized)
    }

    override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult) {
        // No data from the result is passed to the view.
        view?.onAuthenticated()
    }

    override fun showError(error: Int) {
        view?.showError(error)
    }
}
