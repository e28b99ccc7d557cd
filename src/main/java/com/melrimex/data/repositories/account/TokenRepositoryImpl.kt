/*
 * Gets a TokenHandler in one of two ways: from TokenService using a username and password, or from
 * local storage under the "access_token" key. AuthTokenPreferenceHandlerRepositoryImpl writes and
 * removes that same key.
 */
package com.melrimex.data.repositories.account

import co.com.melrimex.domain.models.TokenHandler
import co.com.melrimex.domain.repositories.account.TokenRepository
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.exceptions.NoTokenHandlerFoundException
import com.melrimex.data.network.endpoints.wallet.TokenService
import com.google.gson.Gson

class TokenRepositoryImpl(
    private val tokenService: TokenService,
    private val localStorageHelper: ILocalStorageHelper
) : TokenRepository {

    override suspend fun getToken(username: String, password: String): TokenHandler {
        // The fixed string "password" is always sent as the third argument alongside the
        // credentials.
        val tokenHandler = tokenService.getTokenAsync(username, password, "password")
        return TokenHandler(
            tokenHandler.accessToken,
            tokenHandler.tokenType,
            tokenHandler.expirationTime,
            tokenHandler.refreshToken
        )
    }

    override suspend fun getToken(): TokenHandler {
        // A missing entry, or one that is not a String, throws NoTokenHandlerFoundException
        // instead of returning null.
        val savedToken: String =
            localStorageHelper.getData("access_token", String::class.java) as? String
                ?: throw NoTokenHandlerFoundException("token handler not found")
        // The stored string is parsed as JSON into TokenHandler.
        return Gson().fromJson(
            savedToken,
            TokenHandler::class.java
        )
    }

}
