/*
 * Registers and unregisters the device's push token with the backend, using one devices path for
 * both directions.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.params.UnregistedDeviceParams
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HTTP
import retrofit2.http.POST

private const val POST_DEVICES = "POST_DEVICES"
private const val DELETE_UNREGISTER_FIREBASE_TOKEN = "DELETE_UNREGISTER_FIREBASE_TOKEN"

interface FirebaseTokenService {
    /**
     * The call is form-encoded, so the token and platform travel as form fields, not as a
     * serialized object.
     */
    @NetworkTrackingEvent(POST_DEVICES)
    @FormUrlEncoded
    @POST("devices")
    suspend fun registerFirebaseTokenAsync(
        @Field("device") deviceToken: String,
        @Field("platform") platform: String
    )

    @NetworkTrackingEvent(DELETE_UNREGISTER_FIREBASE_TOKEN)
    @HTTP(method = "DELETE", path = "devices", hasBody = true)
    suspend fun unRegisterFirebaseTokenAsync(@Body deviceToken: UnregistedDeviceParams)
}
