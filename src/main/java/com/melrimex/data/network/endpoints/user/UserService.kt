/*
 * Fetches the current user's record from users/me. The Response wrapper lets callers read the
 * status code and error body rather than getting an exception on a non-2xx reply.
 */
package com.melrimex.data.network.endpoints.user

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.user.APIUser
import retrofit2.Response
import retrofit2.http.GET

private const val GET_USER = "GET_USER_ME"

interface UserService {

    @NetworkTrackingEvent(GET_USER)
    @GET("users/me")
    suspend fun getUserAsync(): Response<APIUser>
}
