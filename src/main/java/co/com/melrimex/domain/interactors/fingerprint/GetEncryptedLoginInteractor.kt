/*
 * Returns the login parameters saved in fingerprint preferences as LoginParams, with None as the
 * unused input.
 */
package co.com.melrimex.domain.interactors.fingerprint

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.params.LoginParams
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository
import com.melrimex.core.base.interactors.Interactor

class GetEncryptedLoginInteractor(private val fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository) :
    Interactor<LoginParams, None> {
    /**
     * Whatever getSavedLoginParams returns or throws passes through unchanged; no extra checking
     * happens here.
     */
    override suspend fun invoke(params: None) =
        fingerprintPreferenceHandlerRepository.getSavedLoginParams()
}
