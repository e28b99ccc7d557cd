/*
 * Gson wrapper for a response whose "items" array holds boards; toBoardList copies each APIBoard
 * field by field into a domain Board, keeping the order, so an empty array gives an empty list.
 */
package com.melrimex.data.models

import co.com.melrimex.domain.models.Board
import com.google.gson.annotations.SerializedName

data class APIBoardItems(
    @SerializedName("items")
    val items: List<APIBoard>
) {
    fun toBoardList() = items.map { apiBoard ->
        Board(
            id = apiBoard.id,
            name = apiBoard.name,
            state = apiBoard.state,
            url = apiBoard.url,
            needCertState = apiBoard.needCertState,
            status = apiBoard.status,
            idCompat = apiBoard.idCompat
        )
    }
}
