/*
 * Clears the saved credential provider entry and its initialization vector from local storage,
 * taking no input.
 */
package co.com.melrimex.domain.interactors.settings

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.base.interactors.Interactor

class DeleteCredentialProviderInteractor(
    private val localStorageRepository: LocalStorageRepository
) : Interactor<Unit, None> {
    override suspend fun invoke(params: None) {
        // The two keys are deleted one after the other, so if this call throws, the second key is
        // left in storage.
        localStorageRepository.delete("CREDENTIAL_PROVIDER_KEY")
        localStorageRepository.delete("INITIALIZATION_VECTOR")
    }
}
