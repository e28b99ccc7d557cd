/*
 * Saves and clears the stored TokenHandler in local storage under the "access_token" key, which
 * TokenRepositoryImpl.getToken() later reads back and parses as JSON.
 */
package com.melrimex.data.repositories.authtoken

import co.com.melrimex.domain.models.TokenHandler
import co.com.melrimex.domain.repositories.authtoken.AuthTokenPreferenceHandlerRepository
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper

class AuthTokenPreferenceHandlerRepositoryImpl(
    private val localStorageHelper: ILocalStorageHelper
) : AuthTokenPreferenceHandlerRepository {

    override suspend fun removeTokenHandler() {
        localStorageHelper.remove("access_token")
    }

    override suspend fun saveTokenHandler(tokenHandler: TokenHandler) {
        // The whole object is passed to saveData, and the helper decides how it is serialized.
        localStorageHelper.saveData("access_token", tokenHandler)
    }
}
