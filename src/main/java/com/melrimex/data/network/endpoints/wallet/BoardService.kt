/*
 * Fetches boards for a state from boardsV2. The id goes out as the query parameter named state,
 * not stateId, and the reply decodes as APIBoardItems.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.APIBoardItems
import retrofit2.http.GET
import retrofit2.http.Query

private const val GET_BOARDS = "GET_BOARDS"

interface BoardService {

    @NetworkTrackingEvent(GET_BOARDS)
    @GET("boardsV2")
    suspend fun getBoards(
        @Query("state") stateId: String
    ): APIBoardItems
}
