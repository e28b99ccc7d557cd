/*
 * Builds a RequirementData from one requirement group, mapping each entry of its requirementData
 * list in order through APIRequirementProfessionProfessionMapper; an empty list gives empty
 * pHProfessions.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.RequirementData
import com.melrimex.data.models.apirequirement.APIGroupOfRequirementsData

internal object APIGroupOfRequirementRequirementDataMapper {
    fun map(apiGroupOfRequirementsData: APIGroupOfRequirementsData): RequirementData =
        RequirementData(
            pHProfessions = apiGroupOfRequirementsData.requirementData.map(APIRequirementProfessionProfessionMapper::map)
        )
}
