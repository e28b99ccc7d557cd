package co.com.melrimex.domain.repositories.utils

import androidx.core.hardware.fingerprint.FingerprintManagerCompat

interface IFingerprintRepository {

    /**
     * May return null, so callers must handle a missing crypto object before using it.
     */
    suspend fun getCryptoObject(): FingerprintManagerCompat.CryptoObject?

}
