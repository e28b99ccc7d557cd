/*
 * Copies position id, name, status, type and requirement list between the domain Position and
 * ViewPosition in both directions; the same requirement list object is handed over rather than
 * copied element by element.
 */
package com.melrimex.wallet.models.mappers.positionrequirement

import co.com.melrimex.domain.models.Position
import com.melrimex.wallet.models.positionrequirement.ViewPosition

object ViewPositionMapper {
    fun map(position: Position): ViewPosition =
        ViewPosition(
            positionId = position.positionId,
            positionName = position.positionName,
            status = position.status,
            type = position.type,
            requirement = position.requirement
        )

    fun map(viewPosition: ViewPosition): Position =
        Position(
            positionId = viewPosition.positionId,
            positionName = viewPosition.positionName,
            status = viewPosition.status,
            type = viewPosition.type,
            requirement = viewPosition.requirement
        )
}
