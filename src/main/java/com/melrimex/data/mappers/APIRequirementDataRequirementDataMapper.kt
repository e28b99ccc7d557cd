/*
 * Builds a RequirementData from APIRequirementData by mapping each of its professions through
 * APIRequirementProfessionProfessionMapper, the same path
 * APIGroupOfRequirementRequirementDataMapper takes for a requirement group.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.RequirementData
import com.melrimex.data.models.apirequirement.APIRequirementData

internal object APIRequirementDataRequirementDataMapper {
    fun map(apiRequirementData: APIRequirementData): RequirementData =
        RequirementData(
            pHProfessions = apiRequirementData.professions.map(APIRequirementProfessionProfessionMapper::map)
        )
}
