package com.melrimex.wallet.models.mappers

import com.melrimex.core.credentialing.models.State
import com.melrimex.wallet.models.ViewState

/**
 * Mapper that maps a state from[ViewState] to [State] and viceversa.
 */
object ViewStateMapper {
    /**
     * The id is taken from idCompat. The reverse mapping writes it back to id.
     */
    fun map(t: State) = ViewState(
        id = t.idCompat,
        name = t.name,
        code = t.code,
    )

    fun map(t: ViewState) = State(
        idCompat = t.id,
        name = t.name,
        code = t.code,
    )
}
