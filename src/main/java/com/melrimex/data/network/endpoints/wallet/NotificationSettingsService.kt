/*
 * Reads and saves the two notification switches. The getter returns APINotificationSettings inside
 * Response. The saver posts activeExpiration and activeVerification as form fields to the same
 * path, so both flags go out together on every save.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.APINotificationSettings
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

private const val GET_PREFERENCES_ASYNC = "GET_PREFERENCES"
private const val POST_SAVE_PREFERENCES = "POST_SAVE_PREFERENCES"

interface NotificationSettingsService {
    @NetworkTrackingEvent(GET_PREFERENCES_ASYNC)
    @GET("notificationSettings")
    suspend fun getPreferencesAsync(): Response<APINotificationSettings>

    @NetworkTrackingEvent(POST_SAVE_PREFERENCES)
    @FormUrlEncoded
    @POST("notificationSettings")
    suspend fun savePreferencesAsync(
        @Field("activeExpiration") activeExpiration: Boolean,
        @Field("activeVerification") activeVerification: Boolean
    ): Response<Unit>
}
