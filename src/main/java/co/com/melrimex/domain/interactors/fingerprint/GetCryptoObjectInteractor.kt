/*
 * Fetches a crypto object from the fingerprint repository; it implements no Interactor interface
 * and takes no arguments.
 */
package co.com.melrimex.domain.interactors.fingerprint

import co.com.melrimex.domain.repositories.utils.IFingerprintRepository

class GetCryptoObjectInteractor(private val fingerPrintRepository: IFingerprintRepository) {
    suspend operator fun invoke() = fingerPrintRepository.getCryptoObject()
}
