/*
 * Declares a suspending lookup of a FingerprintManagerCompat.CryptoObject, so callers must run it
 * inside a coroutine.
 */
package com.melrimex.core.credentialing.helpers

import androidx.core.hardware.fingerprint.FingerprintManagerCompat

interface IFingerPrintHelper {

    /**
     * Gets the [FingerprintManagerCompat.CryptoObject] if available.
     */
    suspend fun getCryptoObject(): FingerprintManagerCompat.CryptoObject
}
