package com.melrimex.data.network.interceptors

import co.com.melrimex.domain.models.TokenHandler
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.exceptions.NoTokenHandlerFoundException
import com.melrimex.data.network.endpoints.wallet.TokenService
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException

/**
 * Authenticator to refresh the expired access token, use the refresh token, and make a new request.
 *
 * @param tokenService: The service used to obtain a new token with the refresh token
 * @param localStorageHelper: IOStorage to save the new access token
 */
internal class RefreshTokenAuthenticator(
    private val tokenService: TokenService,
    private val localStorageHelper: ILocalStorageHelper
) : Authenticator, AccessTokenDependent {

    /**
     * The returned request repeats the failed one with the refreshed token.
     */
    override fun authenticate(route: Route?, response: Response): Request {
        // A request already retried with a refreshed token is not refreshed again.
        if (response.priorResponse?.code == 401) {
            throw IOException("Request still unauthorized after token refresh")
        }

        val refreshToken = this.getRefreshToken()

        // With no stored token at all, clear the key and throw instead of retrying
        // unauthenticated.
        if (refreshToken == null) {
            localStorageHelper.remove("access_token")
            throw NoTokenHandlerFoundException("token handler not found")
        }

        val newTokenHandler = tokenService.refreshToken(refreshToken).let {
            TokenHandler(
                it.accessToken,
                it.tokenType,
                it.expirationTime,
                it.refreshToken
            )
        }
        // Formatted before storing, so a refresh result without token type or access token throws
        // and the previous token stays stored.
        val formattedAccessToken = getFormattedAccessToken(newTokenHandler)
        this.storeNewToken(newTokenHandler)
        // header replaces the stale Authorization value carried by the failed request.
        return response.request.newBuilder()
            .header("Authorization", formattedAccessToken)
            .build()
    }

    private fun getRefreshToken(): String? {
        val currentToken = localStorageHelper.getData("access_token", TokenHandler::class.java) as? TokenHandler ?: return null

        // An empty refresh token clears storage and throws, whereas a missing token returns null.
        if (currentToken.refreshToken.isEmpty()) {
            localStorageHelper.remove("access_token")
            throw NoTokenHandlerFoundException("token handler not found")
        }

        return currentToken.refreshToken
    }

    private fun storeNewToken(newToken: TokenHandler) = localStorageHelper.saveData(
        "access_token", newToken
    )
}
