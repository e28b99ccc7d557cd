/*
 * Suspends until the fingerprint helper returns a FingerprintManagerCompat.CryptoObject and hands
 * it back unchanged, keeping the helper behind the repository interface.
 */
package com.melrimex.data.repositories.utils

import androidx.core.hardware.fingerprint.FingerprintManagerCompat

import co.com.melrimex.domain.repositories.utils.IFingerprintRepository

import com.melrimex.core.credentialing.helpers.IFingerPrintHelper

class FingerPrintRepository(
    private val fingerPrintHelper: IFingerPrintHelper,
) : IFingerprintRepository {

    override suspend fun getCryptoObject(): FingerprintManagerCompat.CryptoObject =
        fingerPrintHelper.getCryptoObject()
}
