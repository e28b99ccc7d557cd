/*
 * Declares suspend reads for requirements: positions for a RequirementsParams, one group's
 * RequirementData by requirement id, and processing details.
 */
package co.com.melrimex.domain.repositories.requirements

import androidx.work.WorkInfo
import co.com.melrimex.domain.models.Position
import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.models.params.RequirementsParams
import co.com.melrimex.domain.models.requirements.ProcessingRequirement

interface RequirementsRepository {
    suspend fun getRequirements(requirementsParams: RequirementsParams): List<Position>
    suspend fun getGroupRequirements(requirementId: String): RequirementData
    /**
     * Takes androidx.work WorkInfo records, so this domain interface depends on WorkManager types.
     */
    suspend fun getProcessingRequirementsInfo(workInfoData: Set<WorkInfo>): List<ProcessingRequirement>
}
