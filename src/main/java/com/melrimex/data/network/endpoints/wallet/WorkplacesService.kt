/*
 * Fetches the user's workplaces with a GET of "users/workplaces" and decodes the body straight
 * into a list of APIWorkplace.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.APIWorkplace
import retrofit2.http.GET

interface WorkplacesService {
    @NetworkTrackingEvent(GET_OBTAIN_WORKPLACES)
    @GET("users/workplaces")
    suspend fun getWorkplacesAsync(): List<APIWorkplace>
}

private const val GET_OBTAIN_WORKPLACES: String = "GET_OBTAIN_WORKPLACES"
