/*
 * Looks up licensing boards for a state by a numeric state id and decodes the reply straight into
 * a list.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.APIBoardCompat
import retrofit2.http.GET
import retrofit2.http.Query

private const val GET_BOARD_COMPAT = "GET_BOARD_COMPAT"

/**
 * @see com.melrimex.data.network.endpoints.wallet.BoardService
 */
@Deprecated(message = "Use BoardService instead", replaceWith = ReplaceWith("BoardService"))
interface BoardCompatService {

    /**
     * This differs from BoardService.getBoards: it sends an Int under stateId to
     * globalSettings/boardsByState, while that call sends a String under state to boardsV2.
     */
    @NetworkTrackingEvent(GET_BOARD_COMPAT)
    @GET("globalSettings/boardsByState")
    suspend fun getBoards(
        @Query("stateId") stateId: Int
    ): List<APIBoardCompat>
}
