/*
 * Posts either form-encoded credentials or a refresh token to the same relative "auth" path, and
 * both calls decode an APITokenHandler.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.APITokenHandler
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TokenService {
    @NetworkTrackingEvent(POST_LOGIN)
    @FormUrlEncoded
    @POST("auth")
    suspend fun getTokenAsync(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String
    ): APITokenHandler

    /**
     * Unlike the login call, this one is not a suspend function, has no tracking annotation and
     * sends only the refreshToken field.
     */
    @FormUrlEncoded
    @POST("auth")
    fun refreshToken(@Field("refreshToken") refreshToken: String): APITokenHandler
}

private const val POST_LOGIN: String = "POST_LOGIN"
