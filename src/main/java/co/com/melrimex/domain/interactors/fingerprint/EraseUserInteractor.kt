/*
 * Clears the stored fingerprint login user by passing the call straight to the fingerprint
 * preference repository's eraseUser, with None as the unused input.
 */
package co.com.melrimex.domain.interactors.fingerprint

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository
import com.melrimex.core.base.interactors.Interactor

class EraseUserInteractor(
    private val fingerprintPreferenceHandlerRepository: FingerprintPreferenceHandlerRepository
    ) : Interactor<Unit, None> {
    override suspend operator fun invoke(params: None) =
        fingerprintPreferenceHandlerRepository.eraseUser()
}
