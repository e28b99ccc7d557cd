/*
 * Supplies the FingerprintManagerCompat.CryptoObject that FingerprintManagerCompat.authenticate
 * accepts.
 */
package co.com.melrimex.domain.repositories.utils

import androidx.core.hardware.fingerprint.FingerprintManagerCompat

interface IFingerprintRepository {

    suspend fun getCryptoObject(): FingerprintManagerCompat.CryptoObject

}
