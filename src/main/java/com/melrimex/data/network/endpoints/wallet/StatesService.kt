/*
 * Declares one Retrofit GET of the relative "statesV2" path and decodes the response body straight
 * into ApiGetStates.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.initialsetup.ApiGetStates
import retrofit2.http.GET

interface StatesService {
    @NetworkTrackingEvent(GET_STATES)
    @GET("statesV2")
    suspend fun getStates(): ApiGetStates
}

private const val GET_STATES: String = "GET_STATES"
