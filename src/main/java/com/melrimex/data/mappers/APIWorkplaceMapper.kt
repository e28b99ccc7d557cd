/*
 * Maps an APIWorkplace to a domain Workplace, copying id, name and logo URL as given.
 */
package com.melrimex.data.mappers

import com.melrimex.core.hr.models.Workplace
import com.melrimex.data.models.APIWorkplace

internal object APIWorkplaceMapper {
    /**
     * Two fields are renamed: thumbnailUrl becomes thumbnailURL and positionRequirementsCount
     * becomes positionCount.
     */
    fun map(apiWorkplace: APIWorkplace): Workplace =
        Workplace(
            id = apiWorkplace.id,
            name = apiWorkplace.name,
            logoUrl = apiWorkplace.logoUrl,
            thumbnailURL = apiWorkplace.thumbnailUrl,
            messagesCount = apiWorkplace.messagesCount,
            positionCount = apiWorkplace.positionRequirementsCount
        )
}
