/*
 * Clears the stored session at logout by deleting five fixed keys from the local storage
 * repository, one after another; it takes no input and returns nothing.
 */
package co.com.melrimex.domain.interactors.logout

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.base.interactors.Interactor

class DeleteSessionValuesInteractor(
    private val localStorageRepository: LocalStorageRepository
) : Interactor<Unit, None> {
    override suspend fun invoke(params: None) {
        // Each key is deleted in turn on the same repository.
        localStorageRepository.run {
            delete("access_token")
            delete("user_preference")
            delete("CREDENTIAL_PROVIDER_KEY")
            delete("INITIALIZATION_VECTOR")
            delete("lastActivityTime")
        }
    }
}
