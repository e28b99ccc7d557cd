/*
 * Fetches the legacy board list through BoardCompatRepository, always asking for a fixed state id;
 * it is deprecated in favour of GetBoardsInteractor, which takes no id.
 */
package co.com.melrimex.domain.interactors.board

import co.com.melrimex.domain.models.BoardCompat
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.board.BoardCompatRepository

import com.melrimex.core.base.interactors.Interactor

/**
 * This interactor handle the boards request.
 */
@Deprecated(
    message = "Use GetBoardsInteractor instead",
    replaceWith = ReplaceWith("GetBoardsInteractor")
)
class GetBoardsCompatInteractor(
    private val boardCompatRepository: BoardCompatRepository
) : Interactor<List<BoardCompat>, None> {

    /**
     * Retrieve section boards info.
     */
    override suspend operator fun invoke(params: None) =
        boardCompatRepository.getBoard(WANDERER_CERTIFICATIONS_STATE_ID_COMPAT)
}

/**
 * Fixed state id sent on every call; the request has no other input.
 */
private const val WANDERER_CERTIFICATIONS_STATE_ID_COMPAT = 56
