/*
 * Fetches delineation privileges for an employer and saves a privileges object, both against the
 * providerPrivileges path. Each call returns a Retrofit Response wrapper, so callers check success
 * and read the body rather than catching an exception.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.delineationprivileges.APIDelineationPrivileges
import com.melrimex.data.models.credentials.delineationprivileges.APIDelineationPrivilegesList
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

private const val GET_DELINEATION_PRIVILEGES = "GET_DELINEATION_PRIVILEGES"
private const val POST_SAVE_DELINEATION_PRIVILEGES = "POST_SAVE_DELINEATION_PRIVILEGES"

interface DelineationPrivilegesService {

    @NetworkTrackingEvent(eventName = GET_DELINEATION_PRIVILEGES)
    @GET("providerPrivileges")
    suspend fun getDelineationPrivilegesAsync(@Query("employerId") employerId: Int): Response<APIDelineationPrivilegesList>

    /**
     * Saving posts the whole privileges object with no id in the path and no employer query,
     * unlike the read.
     */
    @NetworkTrackingEvent(eventName = POST_SAVE_DELINEATION_PRIVILEGES)
    @POST("providerPrivileges")
    suspend fun saveDelineationPrivilegesAsync(
        @Body delineationPrivileges: APIDelineationPrivileges
    ): Response<Unit>
}
