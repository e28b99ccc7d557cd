package com.melrimex.wallet.login.fingerprintauth

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

/**
 * Pairs the fingerprint dialog's presenter with its view. The presenter holds a nullable view and
 * calls into it only when the view is set.
 */
interface FingerprintContract {

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        /**
         * Checks if there a [FingerprintManager] on the device.
         * @return True is a [FingerprintManager] is available.
         */
        fun isFingerprintAuthAvailable(): Boolean

        /**
         * Starts listening for fingerprint events and prompts the user of the authentication.
         * @param cryptoObject The security key from the keystore.
         */
        fun startListening(cryptoObject: FingerprintManagerCompat.CryptoObject)

        /**
         * Stops listening for fingerprint events.
         */
        fun stopListening()

        /**
         * Shows the error to the user
         * @param error The error resource-id
         */
        fun showError(error: Int)
    }

    /**
     * The presenter calls showListeningIcon after it starts listening, onAuthenticated on success,
     * and showError with a string resource id on failure.
     */
    interface View : BaseView {

        /**
         * Show the fingerprint listening icon.
         */
        fun showListeningIcon()

        /**
         * Invoked on fingerprint recognized;
         */
        fun onAuthenticated()

        /**
         * Update the fingerprint icon
         */
        fun updateStage()

        /**
         * Change the view stage state
         * @param stage The new stage state
         */
        fun setStage(stage: Int)
    }
}
