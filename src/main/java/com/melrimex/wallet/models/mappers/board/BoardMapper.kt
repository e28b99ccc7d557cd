/*
 * Copies a BoardCompat's id, state id, state code, name and href one-for-one into a ViewBoard; no
 * field is renamed or transformed, and the object is marked deprecated.
 */
package com.melrimex.wallet.models.mappers.board

import co.com.melrimex.domain.models.BoardCompat
import com.melrimex.wallet.models.board.ViewBoard

/**
 * Maps all fields from a BoardCompat instance
 */
@Deprecated("co.com.melrimex.domain.models.Board is not supported anymore")
object BoardMapper {
    fun map(boardCompat: BoardCompat): ViewBoard =
        ViewBoard(
            id = boardCompat.id,
            stateId = boardCompat.stateId,
            stateCode = boardCompat.stateCode,
            name = boardCompat.name,
            href = boardCompat.href
        )
}
