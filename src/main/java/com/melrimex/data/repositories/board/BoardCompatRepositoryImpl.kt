/*
 * Fetches the boards for a given state id from the compat service and maps each API item to the
 * domain BoardCompat model, keeping the service's order.
 */
package com.melrimex.data.repositories.board

import co.com.melrimex.domain.models.BoardCompat
import co.com.melrimex.domain.repositories.board.BoardCompatRepository

import com.melrimex.data.mappers.APIBoardMapper
import com.melrimex.data.network.endpoints.wallet.BoardCompatService

internal class BoardCompatRepositoryImpl(private val boardCompatService: BoardCompatService) : BoardCompatRepository {


    override suspend fun getBoard(stateId: Int): List<BoardCompat> = boardCompatService.getBoards(stateId)
        .map { APIBoardMapper.map(it) }

}
