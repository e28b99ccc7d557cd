/*
 * Stores the given token string in local storage under a fixed key; any code that reads it back
 * must use the same key.
 */
package co.com.melrimex.domain.interactors.credentials.tvtoken

import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

class SaveTrueVaultTokenInteractor(private val localStorageRepository: LocalStorageRepository) {

    suspend operator fun invoke(params: String) {
        localStorageRepository.save("TV_ACCESS_TOKEN_KEY", params)
    }

}
