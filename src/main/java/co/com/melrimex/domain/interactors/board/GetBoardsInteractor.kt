package co.com.melrimex.domain.interactors.board

import co.com.melrimex.domain.models.Board
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.board.BoardRepository

import com.melrimex.core.base.interactors.Interactor

/**
 * This interactor handle the boards request.
 */
class GetBoardsInteractor(
    private val boardRepository: BoardRepository
) : Interactor<List<Board>, None> {

    /**
     * Retrieve section boards info.
     */
    override suspend operator fun invoke(params: None) =
        boardRepository.getBoard()
}
