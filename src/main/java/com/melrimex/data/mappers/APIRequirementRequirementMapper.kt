/*
 * Turns an APIRequirement into a domain Position, copying name, status and type and mapping each
 * requirement group to a RequirementData.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.Position
import com.melrimex.data.models.apirequirement.APIRequirement

object APIRequirementRequirementMapper {
    fun map(apiPositionRequirement: APIRequirement): Position {
        val requirements = apiPositionRequirement.requirements.map(APIGroupOfRequirementRequirementDataMapper::map)
        // positionId comes from the API id; the requirement list keeps the API group order, one
        // RequirementData per group.
        return Position(
            positionId = apiPositionRequirement.id,
            positionName = apiPositionRequirement.positionName,
            status = apiPositionRequirement.status,
            type = apiPositionRequirement.type,
            requirement = apiPositionRequirement.requirements.map(APIGroupOfRequirementRequirementDataMapper::map)
        )
    }
}
