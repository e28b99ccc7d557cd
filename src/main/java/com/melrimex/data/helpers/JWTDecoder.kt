/*
 * Extracts a named string claim from a JWT with the Auth0 library.
 */
package com.melrimex.data.helpers

import com.auth0.android.jwt.JWT
import com.melrimex.core.credentialing.helpers.TokenDecoder

import java.util.Objects

class JWTDecoder: TokenDecoder {

    override fun getTokenParameter(token: String, parameterName: String): String {
        val jwt = JWT(token)
        // Throws NullPointerException when the claim gives no string value.
        return Objects.requireNonNull(jwt.getClaim(parameterName).asString()) as String
    }
}
