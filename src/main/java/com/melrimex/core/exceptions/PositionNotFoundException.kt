package com.melrimex.core.exceptions

/**
 * The message embeds positionId, or "-" when it is null, giving "Position with id - not found".
 */
class PositionNotFoundException(positionId: String?) : NullPointerException(
    "Position with id ${positionId ?: "-"} not found"
)
