/*
 * Hands LoginParams to the fingerprint preference repository's saveEncryptedData; it implements no
 * Interactor interface, so callers invoke it directly.
 */
package co.com.melrimex.domain.interactors.fingerprint

import co.com.melrimex.domain.models.params.LoginParams
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository

class SaveEncryptedDataInteractor(private val fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository) {
    suspend operator fun invoke(params: LoginParams) =
            fingerprintPreferenceHandlerRepository.saveEncryptedData(params)
}
