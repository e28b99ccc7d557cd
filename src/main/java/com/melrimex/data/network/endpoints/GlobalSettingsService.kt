/*
 * Fetches profession lists from the global settings resource, filtered either by a numeric state
 * id or by a numeric board id. Both calls return the decoded list directly rather than a Response
 * wrapper, so a non-2xx status reaches the caller as a thrown exception.
 */
package com.melrimex.data.network.endpoints

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.APIProfessionCompat
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * These event names label the two calls for network tracking; each name is passed to one method's
 * annotation.
 */
private const val GET_GLOBAL_SETTINGS_PROFESSION_COMPAT = "GET_GLOBAL_SETTINGS_PROFESSION_COMPAT"
private const val GET_GLOBAL_SETTINGS_PROFESSION_BY_BOARD_ID_COMPAT = "GET_GLOBAL_SETTINGS_PROFESSION_BY_BOARD_ID_COMPAT"

interface GlobalSettingsService {
    @NetworkTrackingEvent(eventName = GET_GLOBAL_SETTINGS_PROFESSION_COMPAT)
    @GET("globalSettings/professionsByState")
    suspend fun getProfessions(@Query("stateId") stateId: Int): List<APIProfessionCompat>

    @NetworkTrackingEvent(eventName = GET_GLOBAL_SETTINGS_PROFESSION_BY_BOARD_ID_COMPAT)
    @GET("globalSettings/professionsByBoard")
    suspend fun getProfessionsByBoardId(@Query("boardId") boardId: Int): List<APIProfessionCompat>
}
