package com.melrimex.core.credentialing.helpers

import androidx.core.hardware.fingerprint.FingerprintManagerCompat

/**
 * getCryptoObject returns null when no crypto object is available.
 */
interface IFingerPrintHelper {

    /**
     * Gets the [FingerprintManagerCompat.CryptoObject] if available.
     */
    suspend fun getCryptoObject(): FingerprintManagerCompat.CryptoObject?
}
