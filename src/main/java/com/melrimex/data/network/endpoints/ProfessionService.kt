/*
 * Fetches profession items from a single professionsV2 path, using either a state string or a
 * board string as the query parameter.
 */
package com.melrimex.data.network.endpoints

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.APIProfessionItems
import retrofit2.http.GET
import retrofit2.http.Query

private const val GET_PROFESSIONS_BY_BOARD_ID = "GET_PROFESSIONS_BY_BOARD_ID"
private const val GET_SETTINGS_PROFESSIONS = "GET_SETTINGS_PROFESSIONS"

interface ProfessionService {

    @NetworkTrackingEvent(eventName = GET_SETTINGS_PROFESSIONS)
    @GET("professionsV2")
    suspend fun getProfessionsByState(@Query("state") state: String): APIProfessionItems

    /**
     * Both methods hit the same URL, so only the query key and the tracking event name tell the
     * two calls apart.
     */
    @NetworkTrackingEvent(eventName = GET_PROFESSIONS_BY_BOARD_ID)
    @GET("professionsV2")
    suspend fun getProfessionsByBoardId(@Query("board") board: String): APIProfessionItems
}
