/*
 * Maps an APIProfessionCompat to a ProfessionCompat by passing ten fields positionally.
 */
package com.melrimex.data.mappers

import com.melrimex.core.hr.models.ProfessionCompat
import com.melrimex.data.models.APIProfessionCompat

@Deprecated("")
internal object APIProfessionProfessionMapper {
    /**
     * The arguments bind by position, so their order must follow ProfessionCompat's constructor;
     * if that order changes, same-typed values would land in the wrong fields without a compile
     * error.
     */
    fun map(apiProfessionCompat: APIProfessionCompat): ProfessionCompat = ProfessionCompat(
        apiProfessionCompat.cebProfessionId,
        apiProfessionCompat.code,
        apiProfessionCompat.description,
        apiProfessionCompat.formatExample,
        apiProfessionCompat.href,
        apiProfessionCompat.id,
        apiProfessionCompat.idBoard,
        apiProfessionCompat.licenseFormat,
        apiProfessionCompat.name,
        apiProfessionCompat.stateId
    )
}
