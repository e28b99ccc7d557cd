/*
 * Turns a stored token handler into an Authorization header value of the form "<type> <token>",
 * for the interceptor and authenticator that implement this interface.
 */
package com.melrimex.data.network.interceptors

import co.com.melrimex.domain.models.TokenHandler
import com.melrimex.core.exceptions.NoTokenHandlerFoundException

/**
 * Provides a helper function to format access tokens as HTTP headers
 */
internal interface AccessTokenDependent {

    fun getFormattedAccessToken(tokenHandler: TokenHandler?): String {
        val nonNullAccessToken = tokenHandler?.accessToken
        val nonNullTokenType = tokenHandler?.tokenType

        // A null handler, or an empty token or type, fails here instead of producing a half-built
        // header.
        if (nonNullAccessToken.isNullOrEmpty() || nonNullTokenType.isNullOrEmpty()) {
            throw NoTokenHandlerFoundException()
        }

        return String.format("$nonNullTokenType $nonNullAccessToken")
    }
}
