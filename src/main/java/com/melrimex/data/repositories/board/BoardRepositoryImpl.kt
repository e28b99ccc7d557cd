/*
 * Fetches boards for the scheme id fixed at construction, so every call asks for the same scheme,
 * and converts the service reply with toBoardList.
 */
package com.melrimex.data.repositories.board

import co.com.melrimex.domain.models.Board
import co.com.melrimex.domain.repositories.board.BoardRepository

import com.melrimex.data.network.endpoints.wallet.BoardService

internal class BoardRepositoryImpl(
    private val boardService: BoardService,
    private val schemeId: String
) : BoardRepository {


    override suspend fun getBoard(): List<Board> = boardService.getBoards(schemeId)
        .toBoardList()

}
