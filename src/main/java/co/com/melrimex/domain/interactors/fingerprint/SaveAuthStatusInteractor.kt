/*
 * Passes the given Boolean to the fingerprint preference repository as the authentication status
 * to save, and returns Unit.
 */
package co.com.melrimex.domain.interactors.fingerprint

import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository
import com.melrimex.core.base.interactors.Interactor

class SaveAuthStatusInteractor(
    private val fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository
    ) : Interactor<Unit, Boolean> {
    /**
     * The Boolean parameter is the status itself, so true and false are both forwarded as given.
     */
    override suspend operator fun invoke(params: Boolean) =
        fingerprintPreferenceHandlerRepository.saveAuthStatus(params)

}
