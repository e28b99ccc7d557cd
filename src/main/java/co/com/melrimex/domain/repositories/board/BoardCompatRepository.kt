/*
 * Declares the deprecated board lookup, filtered by a numeric state id; the annotation points
 * callers to BoardRepository.
 */
package co.com.melrimex.domain.repositories.board

import co.com.melrimex.domain.models.BoardCompat

@Deprecated(
    message = "Use BoardRepository instead",
    replaceWith = ReplaceWith("BoardRepository")
)
interface BoardCompatRepository {
    suspend fun getBoard(stateId: Int): List<BoardCompat>
}
