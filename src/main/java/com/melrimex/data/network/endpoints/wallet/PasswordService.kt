/*
 * Changes the password with a form-encoded PUT that carries both the current and the new password.
 * The method returns nothing, so a non-2xx reply surfaces as an exception.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.PUT

private const val PUT_CHANGE_PASSWORD = "PUT_CHANGE_PASSWORD"

interface PasswordService {
    @NetworkTrackingEvent(PUT_CHANGE_PASSWORD)
    @FormUrlEncoded
    @PUT("users/password")
    suspend fun changePassword(
        @Field("currentPassword") currentPassword: String,
        @Field("password") password: String
    )
}
