/*
 * Converts boards both ways between APIBoardCompat and the domain BoardCompat, copying the same
 * five fields, so a field added to one side needs adding in both map overloads.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.BoardCompat
import com.melrimex.data.models.APIBoardCompat

internal object APIBoardMapper {
    fun map(transform: APIBoardCompat): BoardCompat =
        with(transform) {
            // Inside with, the bare names id, stateId, stateCode, name and href read from
            // transform.
            BoardCompat(
                id = id,
                stateId = stateId,
                stateCode = stateCode,
                name = name,
                href = href
            )
        }

    fun map(transform: BoardCompat): APIBoardCompat =
        with(transform) {
            APIBoardCompat(
                id = id,
                stateId = stateId,
                stateCode = stateCode,
                name = name,
                href = href
            )
        }
}
