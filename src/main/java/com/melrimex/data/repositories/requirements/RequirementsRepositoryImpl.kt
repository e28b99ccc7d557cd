/*
 * Fetches requirement positions and grouped requirement data through the network client and mapper
 * objects, and rebuilds the status of locally stored upload jobs from WorkManager data. Both fetch
 * methods map a non-null response body and throw RequirementNotFoundException when the body is
 * null. getProcessingRequirementsInfo reads the stored in-progress list as JSON. It then replaces
 * each entry's numeric state with a code derived from the WorkInfo whose id string equals the
 * entry's workId.
 */
package com.melrimex.data.repositories.requirements

import androidx.work.WorkInfo

import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.models.Position
import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.models.params.RequirementsParams
import co.com.melrimex.domain.models.requirements.InProgressJobs
import co.com.melrimex.domain.models.requirements.ProcessingRequirement
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.exceptions.RequirementNotFoundException
import com.melrimex.data.mappers.APIGroupOfRequirementRequirementDataMapper
import com.melrimex.data.mappers.APIRequirementRequirementMapper
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.wallet.RequirementsService

class RequirementsRepositoryImpl(
    private val networkClient: NetworkClient,
    private val requirementsService: RequirementsService,
    private val localStorageRepository: LocalStorageRepository,
) : RequirementsRepository {

    /**
     * A null body throws, but an empty body list returns an empty list. Each API item becomes one
     * Position.
     */
    override suspend fun getRequirements(requirementsParams: RequirementsParams):
        List<Position> =
        networkClient.apiCall(
            requirementsService.getRequirements(
                requirementsParams.userId,
                requirementsParams.workplaceId,
                requirementsParams.positionId,
            ),
        ).body()?.map { APIRequirementRequirementMapper.map(it) }
            ?: throw RequirementNotFoundException()

    override suspend fun getGroupRequirements(requirementId: String): RequirementData =
        networkClient.apiCall(requirementsService.getGroupOfRequirementsAsync(requirementId))
            .body()?.let { APIGroupOfRequirementRequirementDataMapper.map(it) }
            ?: throw RequirementNotFoundException()

    /**
     * Example: a stored entry with workId "a" and state 1, matched by a WorkInfo "a" in SUCCEEDED,
     * comes back with state 0. An entry with no matching WorkInfo keeps its stored state. Entries
     * are never added or dropped.
     */
    override suspend fun getProcessingRequirementsInfo(workInfoData: Set<WorkInfo>): List<ProcessingRequirement> {
        val processingRequirements = getInProgressJobsFromLocalStorage().inProgressRequirements
        // Keys are the string form of each WorkInfo id so they can be compared with the stored
        // workId strings. If two WorkInfo share an id, associate keeps the later one.
        val workItems = workInfoData.associate { it.id.toString() to it.state }
        return processingRequirements.map {
            it.copy(
                state =
                // keep the stored state when no matching work item exists
                workItems[it.workId]?.let { workItemState ->
                    mapWorkItemState(
                        workItemState,
                    )
                } ?: it.state,
            )
        }
    }

    /**
     * RUNNING, ENQUEUED and BLOCKED map to 1, SUCCEEDED to 0, and every other WorkManager state,
     * including FAILED and CANCELLED, maps to 2.
     */
    private fun mapWorkItemState(state: WorkInfo.State) = if (state == WorkInfo.State.RUNNING || state == WorkInfo.State.ENQUEUED || state == WorkInfo.State.BLOCKED) 1 else if (state == WorkInfo.State.SUCCEEDED) 0 else 2

    /**
     * A missing key or an unparsable value leaves the result as InProgressJobs.empty(), so the
     * caller maps an empty list.
     */
    private fun getInProgressJobsFromLocalStorage(): InProgressJobs =
        localStorageRepository.getStringValue("IN_PROGRESS_REQUIREMENTS_KEY")
            ?.convertFromJson(InProgressJobs::class.java)
            ?: InProgressJobs.empty()
}
