/*
 * Updates account details by sending APIUpdateProfileParams as the body of a PUT to
 * users/accounts. Only the Response comes back, so callers read success from its status code.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.params.updateprofile.APIUpdateProfileParams
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT

private const val PUT_UPDATE_PROFILE = "PUT_UPDATE_PROFILE"

interface ProfileService {

    @NetworkTrackingEvent(PUT_UPDATE_PROFILE)
    @PUT("users/accounts")
    suspend fun updateProfileAsync(@Body updateProfileAPIParams: APIUpdateProfileParams): Response<Unit>

}
