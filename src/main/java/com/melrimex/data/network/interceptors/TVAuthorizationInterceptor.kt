/*
 * Adds an Authorization header of the form "basic <encoded token:>" built from the string stored
 * under "TV_ACCESS_TOKEN_KEY". When nothing is stored, the request is sent unchanged.
 */
package com.melrimex.data.network.interceptors

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.data.utils.encodeBase64
import okhttp3.Interceptor
import okhttp3.Response

internal class TVAuthorizationInterceptor(private val mLocalStorageHelper: ILocalStorageHelper): Interceptor  {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val autorizationValue = this.getAuthorizationValue()
        // A missing token means no Authorization header rather than an error.
        if (autorizationValue == null) {
            return chain.proceed(request)
        }

        val newRequest = request.newBuilder()
            .header("Authorization", autorizationValue)
            .build()

        return chain.proceed(newRequest)
    }

    private fun getAuthorizationValue(): String? {
        val accessToken = mLocalStorageHelper.getData("TV_ACCESS_TOKEN_KEY", String::class.java)
        return getEncodedAccessToken(accessToken as? String)
    }

    private fun getEncodedAccessToken(token: String?): String? {
        return if (token == null) {
            null
        } else {
            // For token t, the value is "basic " followed by the encodeBase64 result of "t:",
            // meaning t with a trailing colon.
            String.format("basic ${"$token:".encodeBase64()}")
        }
    }
}
