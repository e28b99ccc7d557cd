/*
 * Adds the stored access token, a JSON content type and an application header to each request it
 * handles. The token comes from local storage under "access_token" and is formatted through
 * AccessTokenDependent.
 */
package com.melrimex.data.network.interceptors

import co.com.melrimex.domain.models.TokenHandler
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.exceptions.NoTokenHandlerFoundException
import com.melrimex.data.utils.contains
import java.net.URI
import okhttp3.Interceptor
import okhttp3.Response

internal class AuthorizationInterceptor(
    private val localStorageHelper: ILocalStorageHelper,
    private val lmsBaseURI: URI
) : Interceptor,
    AccessTokenDependent {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val authorizationValue = this.getAuthorizationValue()
        val host = this.lmsBaseURI.host
        // When request.contains reports the LMS host, a lowercase "bearer " prefix is dropped, so
        // "bearer abc" becomes "abc"; other hosts keep the full value.
        val token = if (request.contains(host)) {
            authorizationValue.removePrefix("bearer ")
        } else {
            authorizationValue
        }

        // header() replaces any Authorization already on the request.
        val newRequest = request.newBuilder()
            .header("Authorization", token)
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .addHeader("application", "WALLET")
            .build()

        return chain.proceed(newRequest)
    }

    private fun getAuthorizationValue(): String {
        // A missing stored value, or one that is not a TokenHandler, throws, so no request goes
        // out without a token.
        val tokenHandler = localStorageHelper.getData("access_token", TokenHandler::class.java) as? TokenHandler
        return tokenHandler?.let {
            getFormattedAccessToken(it)
        } ?: throw NoTokenHandlerFoundException("token handler not found")
    }
}
