/*
 * Ends the session with an empty POST to logout; a non-2xx reply throws.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import retrofit2.http.POST

private const val POST_LOGOUT = "POST_LOGOUT"

interface LogoutService {
    @NetworkTrackingEvent(POST_LOGOUT)
    @POST("logout")
    suspend fun logoutAsync()
}
