/*
 * Reads from the fingerprint preference repository whether fingerprint authentication is enabled,
 * and returns that Boolean; the None input carries nothing.
 */
package co.com.melrimex.domain.interactors.fingerprint

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository
import com.melrimex.core.base.interactors.Interactor

class GetAuthStatusInteractor(private val fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository) :
    Interactor<Boolean, None> {
    override suspend fun invoke(params: None) = fingerprintPreferenceHandlerRepository.getAuthStatus()
}
