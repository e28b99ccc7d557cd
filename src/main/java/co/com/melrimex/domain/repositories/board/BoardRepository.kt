/*
 * Declares one suspending call returning a list of Board values, taking no state filter.
 */
package co.com.melrimex.domain.repositories.board

import co.com.melrimex.domain.models.Board

interface BoardRepository {
    suspend fun getBoard(): List<Board>
}
